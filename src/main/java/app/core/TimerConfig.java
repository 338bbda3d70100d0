/*
 * Holds timer settings that begin disabled with zero timeout, attempts and priority, plus a label
 * check, a label formatter and a static offset helper.
 */
package app.core;

public class TimerConfig {

    private boolean enabled;
    private int maxAttempts;
    private long timeoutMillis;
    private int priority;
    private String label;
    private static final String CONFIG_KEY = "lfboosrvu_majestickby";

    public TimerConfig() {
        timeoutMillis = 0L;
        maxAttempts = 0;
        priority = 0;
        enabled = false;
        label = "djubtenr";
    }

    public static boolean isValidLabel(String s) {
        return s != null && s.length() > 0;
    }

    public void onIdle() {
    }

    /**
     * Concatenates s, an underscore and i, so ("t", 7) gives "t_7".
     */
    public final String formatLabel(String s, int i) {
        return s + "_" + i;
    }

    public static int offsetMagnitude(int i) {
        int j = i < 0 ? -i : i + 1;
        return j + 2;
    }
}
