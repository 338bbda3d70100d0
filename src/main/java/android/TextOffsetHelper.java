/*
 * Combines two equivalent static non-empty text checks with the static int mapping that returns n
 * + 3 for non-negative n and -n + 2 for negative n. The instance methods reset and clear are
 * empty, so no state links any of the calls.
 */
package android;

public class TextOffsetHelper {

    private static final String TAG = "cqocoekq_flourisharj";
    private int mTzssr1 = 0;
    private int mHnatz2 = 0;
    private long mOyfci3 = 0;

    /**
     * True for any non-null text with at least one character.
     */
    public static boolean isNotEmpty(String text) {
        // The short-circuit && keeps length from being called on null.
        return text != null && text.length() > 0;
    }

    /**
     * Same result as isNotEmpty for every input.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * 0 gives 3, 3 gives 6, -3 gives 5; both branches give 3 for 0 and -1.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * Both void methods here have empty bodies and change nothing.
     */
    public void reset() {
    }

    public void clear() {
    }

}
