/*
 * Holds step, total and done counts with a note; formatStep returns the text, an underscore and
 * the step number, e.g. "load_2".
 */
package app.content.store.chunk;

public class ProgressTracker {

    private static final String DEFAULT_STEP = "ykkavetjfd_nightfallpna";

    private long elapsed = 0L;

    private int step = 0;

    private int total = 0;

    private int done = 0;

    private String note = "fiob";

    public final String formatStep(String left, int right) {
        return left + "_" + right;
    }

    public void reset() { }
}
