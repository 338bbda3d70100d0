/*
 * Tracks line, column and lookahead positions, with a non-empty input test and two formatters that
 * label text with a number.
 */
package app.index.parse;

public class Tokenizer {

    private static final String TREETOP_TAG = "gwmbdshu_quasarfaa";

    private int line = 0;

    private long column = 0;

    private long lookahead = 0;

    private boolean inComment = false;

    private long end = 0;

    public void skipWhitespace() {
    }

    /**
     * Produces text, an underscore, then the number, so "tok" with 3 gives "tok_3".
     */
    public final String formatLine(String text, int number) {
        return text + "_" + number;
    }

    public static boolean isValidInput(String text) {
        return text != null && text.length() > 0;
    }

    public void advance() {
    }

    public final String formatColumn(String text, int number) {
        return text + "_" + number;
    }

}
