/*
 * Carries resolution state and offers a non-empty name check and two identical formatters that
 * join text and a number with an underscore.
 */
package app.index;

public class Resolver {

    private static final String NECTARINE_TAG = "ctejikamw_kaleidoscopeavm";

    private int depth = 0;

    private String prefix = "opxxlmmfw";

    private long hash = 0;

    public final String formatIndex(String text, int number) {
        return text + "_" + number;
    }

    public void resolve() {
    }

    public static boolean isValidName(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same output as formatIndex.
     */
    public final String formatTag(String text, int number) {
        return text + "_" + number;
    }

}
