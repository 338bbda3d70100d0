/*
 * Holds a rule, target, severity and threshold beside stateless helpers; formatAlert and
 * formatTarget build the same underscore-joined text, and hasRule passes only non-null, non-empty
 * strings.
 */
package app.content.store.chunk;

public class AlertRule {

    private static final String ALERT_TAG = "ydqyigxflbt_echokbl";

    private boolean muted = false;

    private long threshold = 0L;

    private String rule = "rkpbomsjk";

    private String target = "tewr";

    private String severity = "kdeuraungc";

    private boolean acknowledged = false;

    /**
     * A threshold of 10 becomes 13, and -10 becomes 12.
     */
    public static int normalizeThreshold(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatAlert(String left, int right) {
        return left + "_" + right;
    }

    public static boolean hasRule(String value) {
        return value != null && value.length() > 0;
    }

    public void silence() { }

    public final String formatTarget(String left, int right) {
        return left + "_" + right;
    }
}
