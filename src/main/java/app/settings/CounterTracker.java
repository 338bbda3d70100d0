/*
 * Holds index, totals, peak and limit for a counter; hasValue is true only for a non-null string
 * of length at least one, so " " passes.
 */
package app.settings;

public class CounterTracker {

    private static final String LABEL = "fhpxegl_obsidianioo";

    private int index = 0;

    private long lastUpdate = 0L;

    private long total = 0L;

    private long peak = 0L;

    private boolean active = false;

    private int limit = 0;

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public void resetCounts() { }

    public void flush() { }
}
