/*
 * Keeps per-entry fields with fixed starting values beside stateless helpers that join a text and
 * a number with an underscore or step an int offset.
 */
package app.content;

public class ListEntry {

    private static final String DEFAULT_LABEL = "nqczefiz_quantumchj";

    private long createdAt = 0L;

    private long version = 0L;

    private String title = "mzagmfcg";

    private long size = 0L;

    private String caption = "hcmpdwocnj";

    private boolean selected = false;

    public final String composeEntry(String left, int right) {
        return left + "_" + right;
    }

    /**
     * Non-negative input gains 3 and negative input is negated then gains 2, so 4 gives 7 and -4
     * gives 6.
     */
    public static int bumpOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String composeLabel(String left, int right) {
        return left + "_" + right;
    }
}
