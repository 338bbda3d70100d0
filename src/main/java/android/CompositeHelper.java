/*
 * Gathers independent helpers that share no state: a static int mapping, a static null-or-empty
 * text check, and an instance key join of value, underscore and index.
 */
package android;

public class CompositeHelper {

    private static final String TAG = "yzvqcs_avalanchewfd";
    private boolean mXkotqghm1 = false;
    private int mCttx2 = 0;
    private boolean mOojzsqp3 = false;
    private String mOqfllpyx4 = "quribpre";

    /**
     * Non-negative n maps to n + 3 and negative n to -n + 2: 2 gives 5, -2 gives 4.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Applies to both branches; with the earlier + 1, the non-negative total comes to + 3.
        result += 2;
        return result;
    }

    /**
     * Only null and the empty string give false.
     */
    public static boolean isNotEmpty(String text) {
        // The null test runs first, so length is never called on null.
        return text != null && text.length() > 0;
    }

    /**
     * Does nothing.
     */
    public void reset() {
    }

    /**
     * ("key", 7) gives "key_7"; a null value gives "null_7".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

}
