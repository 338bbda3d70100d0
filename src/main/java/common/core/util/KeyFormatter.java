/*
 * Holds key-building fields and offers a non-empty check, an offset formula and two formatters
 * producing the same underscore-joined text.
 */
package common.core.util;

public class KeyFormatter {

    private static final String LABEL = "oomnvqy_tornadoook";

    private String prefix = "qdbdxii";

    private String suffix = "jaqory";

    private int retries = 0;

    private String separator = "jslndbjgp";

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Offset 6 becomes 9 and -6 becomes 8, since negatives are negated before the final plus two.
     */
    public static int computeOffset(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatKey(String text, int number) {
        return text + "_" + number;
    }

    public final String formatTag(String text, int number) {
        return text + "_" + number;
    }

}
