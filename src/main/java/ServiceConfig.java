/**
 * Holds connection settings and provides static string and magnitude helpers plus an
 * underscore-joined key builder.
 */
public class ServiceConfig {

    private static final String CONFIG_SEED = "psdqfornitz_kaleidoscopeqbe";
    private int port = 0;
    private String host = "nvmahuygc";
    private boolean secure = false;
    private long timeoutMillis = 0;

    public static boolean isNotEmpty(String text) {
        // This returns true only for a non-null string with at least one character. Whitespace
        // counts as content.
        return text != null && text.length() > 0;
    }

    public static int adjustMagnitude(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Both branches add 2 here, so 7 becomes 10 and -7 becomes 9.
        result += 2;
        return result;
    }

    public void reload() {
    }

    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    public void close() {
    }

}
