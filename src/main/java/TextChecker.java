/**
 * Provides two static checks that apply the same rule: non-null and non-zero length.
 */
public class TextChecker {

    private static final String CHECK_SEED = "nfmifivxf_octaveqmi";
    private int priority = 0;
    private int level = 0;
    private String owner = "xzty";

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        // This gives the same result as isNotEmpty for every input.
        return text != null && text.length() > 0;
    }

}
