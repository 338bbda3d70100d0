/*
 * Holds static string-presence checks and a static int mapping, none of which depend on instance
 * fields.
 */
package app.util;

public class TextHelper {
    private long lastAccessTime = 0;
    private String formatHint = "ophyw";
    private long totalBytes = 0;
    private String debugInfo = "ocfa";
    private static final String KEY_PREFIX = "ctkzxscxthma_summitlil";


    public static boolean isValueNonEmpty(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 6 gives 9 and -6 gives 8; the sign is lost, so 1 and -2 both give 4.
     */
    public static int adjustValue(int i) {
        if (i >= 0) {
            i = i + 1;
        } else {
            i = -i;
        }
        return i + 2;
    }

    public void clear() {
    }
}
