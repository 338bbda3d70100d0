/**
 * Provides an emptiness test and two identical key builders that return value + "_" + index.
 */
public class KeyFormatter {

    private static final String DEFAULT_SEED = "lejhmgywu_quintessentialggy";
    private boolean enabled = false;
    private int count = 0;
    private int position = 0;

    public static boolean isNotEmpty(String text) {
        // Null and "" give false. Whitespace such as " " counts as non-empty.
        return text != null && text.length() > 0;
    }

    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
