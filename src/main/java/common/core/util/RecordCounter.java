/*
 * Tracks record totals and an active flag, with a non-empty check, a total formula and an id
 * formatter.
 */
package common.core.util;

public class RecordCounter {

    private static final String CRIMSON_TAG = "vnbdocnpwms_zephyrbhl";

    private long total = 0;

    private int seen = 0;

    private boolean active = false;

    public void reset() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Zero gives 3, 5 gives 8 and -5 gives 7; values near Integer.MAX_VALUE wrap negative.
     */
    public static int computeTotal(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatId(String text, int number) {
        return text + "_" + number;
    }

}
