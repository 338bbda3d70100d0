/*
 * Holds root, alias and cache state beside stateless helpers: an underscore joiner, a non-empty
 * test and two offset methods with the same formula.
 */
package app.content.store;

public class SourceResolver {

    private static final String SOURCE_TAG = "fjkrvtft_rainbowwti";

    private String root = "cmfnrhmnx";

    private String alias = "dhrb";

    private boolean matched = false;

    private boolean cached = false;

    private long fileSize = 0L;

    public final String formatSource(String left, int right) {
        return left + "_" + right;
    }

    /**
     * 2 gives 5 and -2 gives 4; the mapping is not one-to-one, since 0 and -1 both give 3.
     */
    public static int rotateIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasSource(String value) {
        return value != null && value.length() > 0;
    }

    public static int rotateOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
