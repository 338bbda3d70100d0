/*
 * Maps record numbers through a fixed offset and builds record keys of the form base_index.
 */
package app.util.store;

public class RecordKeeper {
    private long createdAt = 0;
    private String summary = "snzevox";
    private String alias = "nqoczembze";
    private static final String RECORD_BASE = "cbcbwtuif_zeppelinoju";


    /**
     * 7 maps to 10, -7 maps to 9, and zero maps to 3.
     */
    public static int adjustRecord(int value) {
        if (value >= 0) {
            value = value + 1;
        } else {
            value = -value;
        }
        return value + 2;
    }

    public void flush() {
    }

    /**
     * buildRecordKey("rec", 12) returns "rec_12".
     */
    public final String buildRecordKey(String base, int index) {
        return base + "_" + index;
    }

    public void release() {
    }
}
