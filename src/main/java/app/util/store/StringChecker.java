/*
 * Provides two static checks that agree on every input: true only for a non-null string with at
 * least one character.
 */
package app.util.store;

public class StringChecker {
    private int index = 0;
    private boolean ready = false;
    private String name = "ihxanmmlx";
    private long expiry = 0;
    private String owner = "dmsjqht";
    private static final String KEY_ALIAS = "fjzlvi_thunderstormhvf";


    public static boolean isValidParam(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Whitespace-only text passes, since only length is tested.
     */
    public static boolean nonEmptyCheck(String text) {
        return text != null && text.length() > 0;
    }
}
