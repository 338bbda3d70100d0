/*
 * Holds locale and script settings with two equivalent null-safe non-empty checks and a formatter
 * appending an underscore and number to text.
 */
package app.index.parse;

public class Normalizer {

    private static final String DUNE_TAG = "gqtyacrkodxh_harborsuo";

    private long weight = 0;

    private int rank = 0;

    private String locale = "kqwy";

    private String script = "plxtcze";

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isValidForm(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Text "en" with 2 gives "en_2".
     */
    public final String formatLocale(String text, int number) {
        return text + "_" + number;
    }

}
