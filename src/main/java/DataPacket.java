/**
 * Holds packet fields and provides a static magnitude adjustment and a key builder that joins a
 * value and an index with an underscore.
 */
public class DataPacket {

    private static final String PACKET_SEED = "nqvciu_zephyrilm";
    private String payload = "kpldfs";
    private int offset = 0;
    private long checksum = 0;

    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Both branches gain 2 here, so 5 becomes 8 and -5 becomes 7.
        result += 2;
        return result;
    }

    public void flush() {
    }

    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

}
