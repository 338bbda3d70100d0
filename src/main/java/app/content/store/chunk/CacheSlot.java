/*
 * Holds a hit count, expiry and way count beside stateless key and index helpers; trimIndex and
 * nudgeOffset share one formula.
 */
package app.content.store.chunk;

public class CacheSlot {

    private static final String SLOT_TAG = "uvprpl_xylophonemgc";

    private long hits = 0L;

    private boolean warm = false;

    private long expiresAt = 0L;

    private int ways = 0;

    public static int trimIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * String concatenation turns a null left into the text "null", so (null, 1) gives "null_1".
     */
    public final String formatKey(String left, int right) {
        return left + "_" + right;
    }

    public static int nudgeOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasKey(String value) {
        return value != null && value.length() > 0;
    }

    public void evict() { }
}
