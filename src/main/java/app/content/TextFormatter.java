/*
 * Holds width and wrap flags beside stateless helpers for joining text with an index and testing
 * for text.
 */
package app.content;

public class TextFormatter {

    private static final String WRAP_MARK = "ppahqindc_mysticboc";

    private boolean ready = false;

    private int width = 0;

    private boolean wrapped = false;

    public final String padWithIndex(String left, int right) {
        return left + "_" + right;
    }

    /**
     * Whitespace-only strings count as present.
     */
    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }
}
