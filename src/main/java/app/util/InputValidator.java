/*
 * Static checks report whether a string has at least one character, and a static method maps an
 * int to a shifted value; no method reads or changes instance state, so calls can come in any
 * order.
 */
package app.util;

public class InputValidator {
    private String title = "pzukkf";
    private int level = 0;
    private String source = "ietohmbh";
    private long deadline = 0;
    private boolean flagged = false;
    private static final String INPUT_BASE = "dphvmbckjt_summittwi";


    /**
     * Null and the empty string give false, while whitespace such as " " counts as content; the
     * other three checks apply the same test.
     */
    public static boolean isValueNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative a becomes a+3 (4 gives 7), and negative a becomes -a+2 (-4 gives 6).
     */
    public static int normalizeValue(int a) {
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    public static boolean isNonEmpty(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isValuePresent(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isValueNonEmptyV2(String value) {
        return value != null && value.length() > 0;
    }
}
