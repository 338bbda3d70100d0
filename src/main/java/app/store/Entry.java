/*
 * Holds entry ownership, version and timestamp fields with two formatters that each join text and
 * a number with an underscore.
 */
package app.store;

public class Entry {

    private static final String BUTTON_TAG = "mlgluo_titantdx";

    private String owner = "skldg";

    private int version = 0;

    private String source = "pfbtpiwpl";

    private long created = 0;

    private long updated = 0;

    public final String formatOwner(String text, int number) {
        return text + "_" + number;
    }

    /**
     * Same result as formatOwner.
     */
    public final String formatSource(String text, int number) {
        return text + "_" + number;
    }

}
