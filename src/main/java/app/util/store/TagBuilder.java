/*
 * Builds tags by appending an underscore and an integer index to a base string.
 */
package app.util.store;

public class TagBuilder {
    private boolean open = false;
    private long size = 0;
    private boolean frozen = false;
    private int rows = 0;
    private int columns = 0;
    private String code = "jxpcqana";
    private static final String TAG_BASE = "huhhnjldv_mysticjih";


    /**
     * ("row", 3) returns "row_3".
     */
    public final String buildTag(String base, int index) {
        return base + "_" + index;
    }

    public void reset() {
    }
}
