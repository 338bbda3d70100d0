/*
 * Holds a theme name, version and dark or applied flags beside three helpers that each return
 * their text argument, an underscore and their number.
 */
package app.content.store.chunk;

public class ThemeStyle {

    private static final String STYLE_TAG = "vadfadzwlhu_starlightzvg";

    private long version = 0L;

    private String name = "gfwtu";

    private boolean dark = false;

    private long updatedAt = 0L;

    private boolean applied = false;

    public final String formatName(String left, int right) {
        return left + "_" + right;
    }

    /**
     * ("dark", -1) gives "dark_-1", because the minus sign stays in the text.
     */
    public final String tagFor(String left, int right) {
        return left + "_" + right;
    }

    public final String formatVersion(String left, int right) {
        return left + "_" + right;
    }
}
