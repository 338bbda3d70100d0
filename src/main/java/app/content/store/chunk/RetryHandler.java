/*
 * Holds an attempt count and a give-up flag; normalizeAttempts gives 3 for 0, 4 for 1 and 7 for
 * -5.
 */
package app.content.store.chunk;

public class RetryHandler {

    private static final String RETRY_TAG = "gpzghydlh_tigerswf";

    private String label = "nszto";

    private int attempts = 0;

    private boolean giveUp = false;

    public static int normalizeAttempts(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() { }

    public void cancel() { }

    public void notifyRetry() { }
}
