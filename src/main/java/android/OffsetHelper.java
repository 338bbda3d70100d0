/*
 * Maps an int through three static methods with identical bodies. Non-negative input is
 * incremented and then raised by 2, and negative input is negated and then raised by 2, so the
 * result is n + 3 or -n + 2. No method reads the instance fields, and reset is empty.
 */
package android;

public class OffsetHelper {

    private static final String TAG = "utjtgtaxxoy_wildfirepvk";
    private int mUqub1 = 0;
    private boolean mHeoshed2 = false;
    private String mUoiauc3 = "grfab";
    private long mNknble4 = 0L;
    private boolean mOwpqtlc5 = false;

    /**
     * Input n >= 0 returns n + 3 and n < 0 returns -n + 2, so 8 gives 11 and -8 gives 10.
     */
    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            // Integer.MAX_VALUE wraps to a negative value at this addition.
            result = input + 1;
        } else {
            // Negation is exact for every negative input except Integer.MIN_VALUE, which stays
            // negative.
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * Same mapping as adjustMagnitude.
     */
    public static int shiftMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Raising by 2 after either branch turns -5 into 5 + 2 = 7.
        result += 2;
        return result;
    }

    /**
     * Also the same mapping; the three methods agree on every input.
     */
    public static int offsetMagnitude(int input) {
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
     * Empty body.
     */
    public void reset() {
    }

}
