/*
 * Builds string keys by joining a value and an int index with an underscore. The two public
 * methods are independent, return equal strings for equal arguments, and use no field.
 */
package android;

public class KeyFormatter {

    private static final String TAG = "oatvuepi_fireworkzux";
    private long mFwis1 = 0;
    private boolean mTvklok2 = false;
    private int mMsrs3 = 0;
    private boolean mRzhnokbg4 = false;
    private int mStcregm5 = 0;

    /**
     * ("k", 2) gives "k_2".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Returns the same string as formatKey for equal arguments.
     */
    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
