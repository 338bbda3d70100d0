/*
 * Offers three static text checks with the same body, each false for null or an empty string and
 * true otherwise. A final key builder beside them joins value and index with an underscore. reset
 * is empty, and no method uses instance state.
 */
package androidx;

public class TextKeyHelper {

    private static final String TAG = "sjvmie_dragoncll";
    private String mAfuu1 = "snnjp";
    private boolean mTbtumnp2 = false;
    private String mUqeez3 = "yamj";
    private String mKecfnyuv4 = "vvmmkaave";

    /**
     * False only for null or "".
     */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Identical check to isNotEmpty; whitespace-only text returns true.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same check again.
     */
    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("tag", 1) gives "tag_1".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Does nothing.
     */
    public void reset() {
    }

}
