/*
 * Keys are formed by joining a base string and an integer index with an underscore, and a static
 * index mapping is offered; the four builder methods give identical output for the same arguments.
 */
package app.util;

public class KeyBuilder {
    private String host = "jehmsuph";
    private String path = "ofgxxaggb";
    private long version = 0;
    private String region = "xrciaweup";
    private boolean enabled = false;
    private static final String KEY_BASE = "ivvzupmk_galacticgxc";


    /**
     * 0 gives 3, 2 gives 5, -2 gives 4.
     */
    public static int normalizeIndex(int i) {
        if (i >= 0) {
            i = i + 1;
        } else {
            i = -i;
        }
        return i + 2;
    }

    /**
     * By Java string concatenation, a null base yields "null_5" for index 5.
     */
    public final String buildNameKey(String base, int index) {
        return base + "_" + index;
    }

    public final String buildPathKey(String base, int index) {
        return base + "_" + index;
    }

    public final String buildIdKey(String base, int index) {
        return base + "_" + index;
    }

    public final String buildLabelKey(String base, int index) {
        return base + "_" + index;
    }
}
