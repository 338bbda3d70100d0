/*
 * Gathers deadline and mode flags with stateless helpers; the three offset methods compute the
 * same value, and hasText rejects only null and empty strings.
 */
package app.content;

public class ValueAdjuster {

    private static final String PREFIX = "rhjcfi_cinnamonglx";

    private long deadline = 0L;

    private boolean strict = false;

    private boolean dirty = false;

    private boolean locked = false;


    public final String formatPair(String left, int right) {
        return left + "_" + right;
    }

    /**
     * Adds 3 to non-negative input and 2 to its negation otherwise, so 0 and -1 both give 3.
     */
    public static int clampOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int driftOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int nudgeIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

}
