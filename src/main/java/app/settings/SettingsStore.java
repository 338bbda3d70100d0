/*
 * Holds settings such as host, region, retries and timeout; normalizeOffset adds 3 to non-negative
 * input and adds 2 to the negation of negative input.
 */
package app.settings;

public class SettingsStore {

    private static final String TAG = "ihzudece_vibrantxgv";

    private String host = "yflazv";

    private String userName = "owwlsft";

    private int retries = 0;

    private String region = "gihrape";

    private String token = "ygbypboam";

    private long timeoutMillis = 0L;

    public static int normalizeOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void touch() { }

}
