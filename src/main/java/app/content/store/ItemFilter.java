/*
 * Holds pattern, limit and sort settings beside stateless helpers: a non-empty check, an
 * underscore joiner for keys, and three limit methods that share one formula.
 */
package app.content.store;

public class ItemFilter {

    private static final String KEY_PREFIX = "qwedrpylqaez_mammothuse";

    private String pattern = "isxbdzokn";

    private long limitBytes = 0L;

    private String sortKey = "hkwajvymt";

    private String groupKey = "dfdubszi";

    public static boolean hasPattern(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String left, int right) {
        return left + "_" + right;
    }

    /**
     * Inputs near Integer.MAX_VALUE or Integer.MIN_VALUE wrap around and return negative numbers;
     * other inputs give at least 3.
     */
    public static int adjustLimit(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int normalizeLimit(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int bumpIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
