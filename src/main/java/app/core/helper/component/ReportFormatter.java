/*
 * Holds report metadata that is zeroed with a fixed title at construction, with no-op format and
 * finish hooks and three static non-empty string checks.
 */
package app.core.helper.component;

public class ReportFormatter {

    private String title;
    private long generatedAt;
    private long totalBytes;
    private int rows;
    private int columns;
    private static final String DEFAULT_TITLE = "kceqnjs_falconrkr";

    public ReportFormatter() {
        title = "xksjhg";
        generatedAt = 0L;
        totalBytes = 0L;
        rows = 0;
        columns = 0;
    }

    public void onFormat() {
    }

    public static boolean isValidTitle(String s) {
        return s != null && s.length() > 0;
    }

    public void onFinish() {
    }

    public static boolean isValidHeader(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * All three checks share one rule, non-null with at least one character, so " " passes.
     */
    public static boolean isValidSeparator(String s) {
        return s != null && s.length() > 0;
    }
}
