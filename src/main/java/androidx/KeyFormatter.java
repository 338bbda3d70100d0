/*
 * Builds keys of the form value_index through two final methods with identical bodies, so either
 * can be used. The instance fields play no part, and each call stands alone.
 */
package androidx;

public class KeyFormatter {

    private static final String TAG = "kqkxgdvojey_zenithalsac";
    private String mYyjzdwr1 = "qujemve";
    private boolean mEtdwzjsf2 = false;
    private String mTzurypgq3 = "dyseglkx";
    private long mYkznn4 = 0;
    private long mCmxnex5 = 0;

    /**
     * ("row", 3) gives "row_3"; a null value gives "null_3".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Same output as formatKey.
     */
    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
