/*
 * Combines a static check that a string is non-null and non-empty with the static int mapping that
 * gives n + 3 for n >= 0 and -n + 2 for n < 0. reset and clear have empty bodies, and no call
 * changes state.
 */
package androidx;

public class TextOffsetHelper {

    private static final String TAG = "wuomudanhoc_jungledwb";
    private String mLkncxtp1 = "axkctjywd";
    private boolean mBzls2 = false;
    private boolean mGcfu3 = false;
    private long mUkesif4 = 0;

    /**
     * Null and "" give false; any other string gives true.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * 1 gives 4, while -1 and 0 both give 3; Integer.MIN_VALUE stays negative.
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
     * Both void methods are empty.
     */
    public void reset() {
    }

    public void clear() {
    }

}
