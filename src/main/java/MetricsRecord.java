/**
 * Holds timing and counter fields and provides a static magnitude offset and two key builders with
 * the same output.
 */
public class MetricsRecord {

    private static final String METRIC_SEED = "reetnb_adventurepfr";
    private long startTime = 0;
    private long endTime = 0;
    private boolean visible = false;
    private boolean cached = false;
    private long totalBytes = 0;
    private long totalCount = 0;

    public static int offsetMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Both branches add 2, so 0 becomes 3 and -1 becomes 3.
        result += 2;
        return result;
    }

    public final String formatKey(String value, int index) {
        // String concatenation turns a null value into "null", so (null, 2) gives "null_2".
        return value + "_" + index;
    }

    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
