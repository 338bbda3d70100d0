/*
 * Exposes one static check that rejects only null and the empty string, next to an empty reset; no
 * method depends on instance state.
 */
package androidx;

public class TextCheckHelper {

    private static final String TAG = "rrdtzktn_miraclemry";
    private boolean mUakjmeoq1 = false;
    private long mNxyc2 = 0;
    private String mZdfcaodk3 = "ypqbl";
    private long mBbxharej4 = 0;

    /**
     * Checks length only, so " " returns true; null and "" return false.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * No-op.
     */
    public void reset() {
    }

}
