/*
 * Combines a non-empty string check, an int mapping and two key builders that both return base,
 * underscore, index.
 */
package app.util.store;

public class KeyedHelper {
    private boolean dirty = false;
    private boolean closed = false;
    private int revision = 0;
    private static final String KEY_ROOT = "zngmsud_ravenqpc";


    public static boolean validateValue(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Non-negative a yields a+3 and negative a yields -a+2, so 0 gives 3.
     */
    public static int adjustOffset(int a) {
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    /**
     * An index of -1 gives "base_-1", with the minus sign kept.
     */
    public final String buildTaggedKey(String base, int index) {
        return base + "_" + index;
    }

    public final String buildScopedKey(String base, int index) {
        return base + "_" + index;
    }
}
