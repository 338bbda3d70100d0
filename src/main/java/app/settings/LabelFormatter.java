/*
 * Holds prefix, suffix and separator settings beside stateless helpers; labelFor and
 * joinWithNumber both join with a fixed underscore, and hasText and hasContent give the same
 * result.
 */
package app.settings;

public class LabelFormatter {

    private static final String PREFIX = "vumzdavz_zeppelinthn";

    private boolean visible = false;

    private String prefix = "omaxrqm";

    private String suffix = "kcdxqfa";

    private String separator = "njmspuirch";


    /**
     * ("title", 12) gives "title_12".
     */
    public final String labelFor(String left, int right) {
        return left + "_" + right;
    }

    public final String joinWithNumber(String left, int right) {
        return left + "_" + right;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() { }

}
