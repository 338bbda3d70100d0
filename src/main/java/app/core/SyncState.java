/*
 * Keeps sync bookkeeping. Its time, counters and cursor start at zero, and its account and owner
 * start as fixed strings. It also offers a static non-empty check and two underscore-joining
 * formatters.
 */
package app.core;

public class SyncState {

    private long lastSync;
    private int pending;
    private String account;
    private long cursor;
    private int errors;
    private String owner;
    private static final String OWNER_KEY = "rszoqoeule_youthfulnsn";

    public SyncState() {
        lastSync = 0L;
        pending = 0;
        account = "ofbvtjq";
        cursor = 0L;
        errors = 0;
        owner = "oswhtyeqgd";
    }

    /**
     * Returns false for null or a zero-length string, and true otherwise.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onRelease() {
    }

    public final String formatAccount(String s, int i) {
        return s + "_" + i;
    }

    public final String formatKey(String s, int i) {
        return s + "_" + i;
    }
}
