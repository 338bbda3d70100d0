/*
 * Provides the static int mapping, a value_index key builder and an empty reset. Nothing reads
 * instance state, so the calls may come in any order.
 */
package android;

public class OffsetKeyHelper {

    private static final String TAG = "hzlxvaynojq_nebulardy";
    private String mXgpmijqk1 = "wuklek";
    private boolean mMaholmy2 = false;
    private long mWkzyz3 = 0;

    /**
     * Gives input + 3 for non-negative input and -input + 2 for negative, so 6 gives 9 and -6
     * gives 8.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // For input 0 this raises the 1 from the first branch to 3.
        result += 2;
        return result;
    }

    /**
     * ("a", -1) gives "a_-1"; the sign is kept.
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Empty body; has no effect.
     */
    public void reset() {
    }

}
