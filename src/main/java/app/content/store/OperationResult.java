/*
 * Holds status, timing and retry flags for an operation; formatResult joins a label and a number
 * with an underscore, so ("ok", 200) gives "ok_200".
 */
package app.content.store;

public class OperationResult {

    private static final String STATUS_TAG = "qzympghosye_miraclecfy";

    private int status = 0;

    private String label = "hijmoovl";

    private long elapsed = 0L;

    private boolean success = false;

    private boolean retryable = false;

    public final String formatResult(String left, int right) {
        return left + "_" + right;
    }

    public void clear() { }

    public void close() { }
}
