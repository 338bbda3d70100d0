/*
 * Holds index state fields with two helpers: a null-safe non-empty text test and a text-number
 * joiner.
 */
package app.index;

public class Index {

    private static final String EAGLE_TAG = "ytfhvqqzpne_thunderjng";

    private long docCount = 0;

    private String title = "noyg";

    private boolean built = false;

    private String path = "xqglm";

    public static boolean isPresent(String text) {
        // A lone space counts as present.
        return text != null && text.length() > 0;
    }

    public final String formatTerm(String text, int number) {
        return text + "_" + number;
    }

}
