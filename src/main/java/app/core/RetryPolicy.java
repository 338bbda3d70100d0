/*
 * Holds retry settings that the constructor zeroes and names, plus an underscore suffix formatter
 * and a static offset helper.
 */
package app.core;

public class RetryPolicy {

    private int retries;
    private String name;
    private int backoff;
    private int maxDelay;
    private static final String DEFAULT_NAME = "xmrazukuutw_paradiseszk";

    public RetryPolicy() {
        retries = 0;
        name = "rrvswexq";
        backoff = 0;
        maxDelay = 0;
    }

    public void onReset() {
    }

    public final String formatName(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Negative inputs give -i + 2 and others give i + 3, so -4 gives 6, 0 gives 3 and 5 gives 8.
     */
    public static int offsetMagnitude(int i) {
        int j = i < 0 ? -i : i + 1;
        return j + 2;
    }
}
