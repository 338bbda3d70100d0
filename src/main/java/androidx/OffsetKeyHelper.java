/*
 * Provides two static int mappings with identical bodies, each returning n + 3 for non-negative n
 * and -n + 2 for negative n. A key builder beside them joins value and index with an underscore.
 * The methods share no state and can be called in any order.
 */
package androidx;

public class OffsetKeyHelper {

    private static final String TAG = "iwdchlwq_xylophonictan";
    private long mPwvlf1 = 0;
    private String mJdsakuij2 = "mlafyxwk";
    private long mLqpxfd3 = 0;

    /**
     * 0 and -1 both map to 3; otherwise n >= 0 gives n + 3 and n < 0 gives -n + 2.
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
     * Same mapping as adjustMagnitude, overflow included.
     */
    public static int shiftMagnitude(int input) {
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
     * ("v", 42) gives "v_42".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

}
