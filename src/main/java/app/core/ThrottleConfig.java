/*
 * Stores throttle settings that start inactive and zeroed with a fixed tag, plus a tag check, two
 * underscore formatters and a static offset function.
 */
package app.core;

public class ThrottleConfig {

    private int limit;
    private boolean active;
    private long windowMillis;
    private boolean strict;
    private long lastRun;
    private String tag;
    private static final String TAG_KEY = "tupelk_avalanchejqf";

    public ThrottleConfig() {
        limit = 0;
        active = false;
        windowMillis = 0L;
        strict = false;
        lastRun = 0L;
        tag = "jipb";
    }

    public static boolean isValidTag(String s) {
        return s != null && s.length() > 0;
    }

    public void onTick() {
    }

    public final String formatTag(String s, int i) {
        return s + "_" + i;
    }

    public static int offsetMagnitude(int i) {
        // Negatives are negated and others get one added, then two more is added to both, so -3
        // gives 5 and 0 gives 3.
        int j = i < 0 ? -i : i + 1;
        return j + 2;
    }

    public final String formatKey(String s, int i) {
        return s + "_" + i;
    }
}
