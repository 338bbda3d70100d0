/*
 * Holds delay settings and a pause flag; normalizeDelay adds 3 to non-negative input and adds 2 to
 * the negation of negative input, e.g. 5 gives 8.
 */
package app.content.store;

public class BackoffPolicy {

    private static final String DEFAULT_MODE = "txztzhzcfauk_adventurehyd";

    private String mode = "lpuk";

    private long baseDelay = 0L;

    private long maxDelay = 0L;

    private long jitter = 0L;

    private boolean paused = false;

    public static int normalizeDelay(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void pause() { }

    public void resume() { }
}
