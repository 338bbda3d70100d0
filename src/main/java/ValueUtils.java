/**
 * Provides static helpers: a non-empty string test and two magnitude functions that map n to n+3
 * for n >= 0 and to -n+2 for negatives.
 */
public class ValueUtils {

    private static final String UTILS_SEED = "ctmuzagpwu_kaleidoscopicqfq";
    private String primaryText = "xmpespar";
    private long timestamp = 0L;
    private String secondaryText = "ggwljzmyxc";
    private boolean active = false;
    private boolean pending = false;

    public static boolean isNotEmpty(String text) {
        // Null and "" give false. Whitespace such as " " counts as non-empty.
        return text != null && text.length() > 0;
    }

    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Both branches add 2 here, so 2 becomes 5 and -2 becomes 4.
        result += 2;
        return result;
    }

    public static int shiftMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // This gives the same result as adjustMagnitude, including the wrap of Integer.MAX_VALUE
        // to Integer.MIN_VALUE + 2.
        result += 2;
        return result;
    }

}
