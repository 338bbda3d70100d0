/*
 * Checks strings for content and builds labels by joining a base and an index with an underscore.
 */
package app.util.store;

public class ValueLabeler {
    private String prefix = "vrnhqownb";
    private boolean primary = false;
    private String suffix = "jzqpcf";
    private boolean hidden = false;
    private static final String LABEL_BASE = "yartgna_rainforestjoe";


    /**
     * Both checks give false for null or "" and true otherwise.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isLengthValid(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * ("item", 42) gives "item_42", and a null base gives "null_42".
     */
    public final String buildLabel(String base, int index) {
        return base + "_" + index;
    }

    public void reset() {
    }
}
