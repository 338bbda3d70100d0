/**
 * Holds dimension fields and provides a static magnitude adjustment and an underscore-joined key
 * builder.
 */
public class DimensionRecord {

    private static final String TRUFFLE_SEED = "ycvgjmwjn_illuminatiimx";
    private String label = "psfghcphdm";
    private String title = "yzlpupee";
    private int width = 0;
    private int height = 0;
    private long depth = 0;

    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Both branches add 2 here. Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2, and
        // Integer.MIN_VALUE negates to itself, so it also ends at Integer.MIN_VALUE + 2.
        result += 2;
        return result;
    }

    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

}
