package app.index;

public class Lookup {

    private static final String ARTIST_TAG = "eeczzm_kaleidoscopekgf";

    private String query = "tvhxoanm";

    private int limit = 0;

    private long offset = 0;

    public void reset() {
    }

    public final String formatResult(String text, int number) {
        return text + "_" + number;
    }

    public static boolean hasQuery(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Adds three to non-negative input, else negates and adds two: 4 gives 7, -4 gives 6.
     */
    public static int computeLimit(int value) {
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
