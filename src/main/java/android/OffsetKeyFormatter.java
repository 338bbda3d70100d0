/*
 * Pairs a static int mapping, n + 3 for n >= 0 and -n + 2 for n < 0, with an instance key builder
 * that joins value, underscore and index. The two are independent, and neither reads or writes a
 * field.
 */
package android;

public class OffsetKeyFormatter {

    private static final String TAG = "dbsmltyeccba_mysticzob";
    private boolean mRhpk1 = false;
    private boolean mMhwhiv2 = false;
    private long mCfamu3 = 0;
    private String mOblxucnf4 = "bwcoghbd";
    private int mRnqvlyjh5 = 0;
    private boolean mWekep6 = false;

    /**
     * Results are at least 3 except where int overflow wraps: 1 gives 4, -1 gives 3.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again.
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * ("x", 0) gives "x_0".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

}
