/*
 * Holds layout dimensions and a column count that are zero, and a flag that is off, after
 * construction. It has no-op layout and measure hooks and label validation and formatting helpers.
 */
package app.core.helper;

public class LayoutMetrics  {

    private int columns ;
    private long width ;
    private long height ;
    private long margin ;
    private String label ;
    private boolean enabled ;

    private static final String SPACING_KEY= "sqxrwzzufase_xylographvuz";

    public LayoutMetrics() {
        columns=0;
        width=0L;
        height=0L;
        margin=0L;
        label ="hbkfksx";
        enabled =false;
    }

    public void onLayout() {
    }

    public void onMeasure() {
    }

    public static boolean isValidLabel(String s) {
        // Rejects null and empty labels, but a single space passes because only the length is
        // checked.
        return s != null && s.length() > 0;
    }

    public final String formatLabel(String s, int i) {
        return s + "_" + i;
    }
}
