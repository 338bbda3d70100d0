/*
 * Holds the static int mapping that adds 3 to non-negative input and turns negative input into its
 * negation plus 2. Two empty instance methods sit beside it and touch no field.
 */
package androidx;

public class OffsetHelper {

    private static final String TAG = "jeldtnrtda_yesterdayqvd";
    private int mAioosip1 = 0;
    private long mHufi2 = 0;
    private String mVgfwkbl3 = "jotmcjg";
    private long mOgifv4 = 0;
    private String mMlluzz5 = "gwvmxdhpo";

    /**
     * 9 gives 12 and -9 gives 11; Integer.MIN_VALUE returns a negative value because negation
     * overflows.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            // For 0 this gives 1, and the later + 2 brings it to 3.
            result = input + 1;
        } else {
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * Both void methods are empty and leave every field unchanged.
     */
    public void reset() {
    }

    public void clear() {
    }

}
