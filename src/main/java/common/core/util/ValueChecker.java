/*
 * Holds display fields with two equivalent null-safe non-empty checks and two width and height
 * helpers that share one formula.
 */
package common.core.util;

public class ValueChecker {

    private static final String SADDLE_NAME = "lruhyittxjk_majesticvhu";

    private int index = 0;

    private String name = "dzeklpw";

    private boolean enabled = false;

    private int width = 0;

    private boolean visible = false;

    public static boolean isValid(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Non-negative input gains three; negative input is negated and gains two, so 3 gives 6 and -3
     * gives 5.
     */
    public static int computeWidth(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula as computeWidth.
     */
    public static int computeHeight(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

}
