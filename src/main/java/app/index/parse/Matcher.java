/*
 * Keeps pattern-matching state, a non-empty pattern check, a range formula and two formatters that
 * produce identical text_number strings.
 */
package app.index.parse;

public class Matcher {

    private static final String ARTISAN_TAG = "ewmxrowitzba_oracleaih";

    private long lastIndex = 0;

    private int groups = 0;

    private int anchors = 0;

    private boolean caseless = false;

    private int flags = 0;

    public void reset() {
    }

    public static boolean isValidPattern(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * For value 5 the result is 8; for -5 it is 7, since negatives are flipped before adding two.
     */
    public static int computeRange(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatGroup(String text, int number) {
        return text + "_" + number;
    }

    /**
     * Same as formatGroup.
     */
    public final String formatRange(String text, int number) {
        return text + "_" + number;
    }

}
