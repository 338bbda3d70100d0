/*
 * Tracks scanner cursor flags and exposes two static adjusters that share one formula, plus a
 * token formatter joining text and number with an underscore.
 */
package app.index;

public class Scanner {

    private static final String VALLEY_TAG = "gcwxymj_lighthouselwx";

    private boolean started = false;

    private String token = "rtpujywuge";

    private boolean eof = false;

    private int position = 0;

    private long length = 0;

    private boolean escaped = false;

    public void reset() {
    }

    /**
     * Non-negative input gains three; negative input is negated then gains two, so 0 and -1 both
     * yield 3.
     */
    public static int adjustPosition(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Mirrors adjustPosition exactly.
     */
    public static int adjustLength(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatToken(String text, int number) {
        return text + "_" + number;
    }

}
