/*
 * Keeps splitting options and a static chunk adjuster that maps both zero and minus one to three.
 */
package app.index.parse;

public class Splitter {

    private static final String NAME = "lpfnonfpk_xanaduiyi";

    private boolean quoted = false;

    private String delimiter = "bbmtejr";

    private boolean trimmed = false;

    private String encoding = "vohklmvdx";

    private long chunk = 0;

    public void split() {
    }

    /**
     * Positive 10 becomes 13; negative -10 becomes 12.
     */
    public static int adjustChunk(int value) {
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
