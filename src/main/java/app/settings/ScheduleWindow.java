/*
 * Holds an enabled flag, a count and a time window beside stateless helpers; normalizeCount and
 * shiftOffset share one formula, and isNotEmpty rejects only null and "".
 */
package app.settings;

public class ScheduleWindow {

    private static final String DEFAULT_FORMAT = "lhzebiyo_illusionaed";

    private boolean enabled = false;

    private int count = 0;

    private long startTime = 0L;

    private long endTime = 0L;

    private String format = "dxml";

    /**
     * A count of 6 becomes 9.
     */
    public static int normalizeCount(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int shiftOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
