/*
 * Supplies the static int mapping, n + 3 for n >= 0 and -n + 2 for n < 0, and two final key
 * builders with the same body that join value, underscore and index. None of the three methods
 * reads or writes instance fields.
 */
package androidx;

public class OffsetKeyFormatter {

    private static final String TAG = "xxwkedxval_serpentwdz";
    private long mTfzcca1 = 0;
    private String mQyrimny2 = "dqazf";
    private boolean mMkgywbg3 = false;
    private String mXgucul4 = "xrfyfnb";
    private boolean mSewa5 = false;

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 10 gives 13 and -10 gives 12.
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
     * ("a", 9) gives "a_9".
     */
    public final String formatKey(String value, int index) {
        // Concatenation renders a null value as the text null, so (null, 2) gives null_2.
        return value + "_" + index;
    }

    /**
     * Same output as formatKey.
     */
    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
