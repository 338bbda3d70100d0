/*
 * Groups three static non-empty string checks with identical results and two key formatters that
 * both return the base, an underscore, then the index in decimal.
 */
package app.util.store;

public class TokenFormatter {
    private boolean locked = false;
    private long seed = 0;
    private boolean strict = false;
    private static final String KEY_SEPARATOR = "vyxaffxme_nighthawkcea";


    /**
     * Null and the empty string both fail, while a single space passes.
     */
    public static boolean validateValue(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean isLengthValid(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * ("tok", -8) returns "tok_-8", the same as formatIndex.
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public final String formatIndex(String base, int index) {
        return base + "_" + index;
    }
}
