/*
 * Holds a tick count, last tick and interval beside stateless helpers: two underscore joiners, an
 * interval step and a non-empty string check.
 */
package app.content.store.chunk;

public class TimerWheel {

    private static final String WHEEL_TAG = "ppojxk_zenithalnaf";

    private long ticks = 0L;

    private long lastTick = 0L;

    private long interval = 0L;

    public final String formatSlot(String left, int right) {
        return left + "_" + right;
    }

    /**
     * An interval of 1 becomes 4, and -1 becomes 3.
     */
    public static int normalizeInterval(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isArmed(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatTick(String left, int right) {
        return left + "_" + right;
    }

    public void tick() { }
}
