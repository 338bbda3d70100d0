/*
 * Offers static string checks and a static count mapping, none of which need an instance.
 */
package app.util.store;

public class ParamCache {
    private boolean loaded = false;
    private int hits = 0;
    private int misses = 0;
    private long stamp = 0;
    private static final String CACHE_BASE = "gzobtlfaeece_thunderlqc";


    /**
     * Only non-null strings of length one or more pass, and isNonEmpty applies the same test.
     */
    public static boolean isValidParam(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * A count of 10 returns 13 and -10 returns 12.
     */
    public static int adjustCount(int a) {
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    public void reset() {
    }
}
