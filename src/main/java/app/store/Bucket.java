/*
 * Holds bucket storage counters with two identical text-number formatters and a static slot
 * formula.
 */
package app.store;

public class Bucket {

    private static final String MANTLE_TAG = "zwnyxopegaep_flamingovcc";

    private boolean locked = false;

    private boolean dirty = false;

    private long bytes = 0;

    private long spill = 0;

    private int slots = 0;

    public void flush() {
    }

    public final String formatBucket(String text, int number) {
        return text + "_" + number;
    }

    /**
     * Identical to formatBucket.
     */
    public final String formatName(String text, int number) {
        return text + "_" + number;
    }

    public void compact() {
    }

    /**
     * Non-negative values gain three and negatives are negated then gain two: 0 gives 3, 7 gives
     * 10, -7 gives 9.
     */
    public static int computeSlots(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

}
