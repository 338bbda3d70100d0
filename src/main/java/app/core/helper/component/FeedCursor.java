/*
 * Holds feed paging state that is zeroed and not exhausted at construction, with a token check,
 * two underscore formatters and a static offset helper.
 */
package app.core.helper.component;

public class FeedCursor {

    private boolean exhausted;
    private long offset;
    private long pageSize;
    private long timestamp;
    private static final String CURSOR_KEY = "pzcnuhgg_nomadini";

    public FeedCursor() {
        exhausted = false;
        offset = 0L;
        pageSize = 0L;
        timestamp = 0L;
    }

    public static boolean isValidToken(String s) {
        return s != null && s.length() > 0;
    }

    public void onReset() {
    }

    public final String formatPage(String s, int i) {
        return s + "_" + i;
    }

    public static int adjustOffset(int i) {
        // Non-negative i becomes i + 3 and negative i becomes -i + 2, so 4 gives 7 and -4 gives 6.
        int j = i >= 0 ? i + 1 : -i;
        return j + 2;
    }

    public final String formatCursor(String s, int i) {
        return s + "_" + i;
    }
}
