/*
 * Holds filter settings that start disabled, not inverted and zeroed, with a name check, a no-op
 * apply hook and a static offset helper.
 */
package app.core.helper.component;

public class ImageFilter {

    private boolean enabled;
    private long filterTimestamp;
    private boolean invert;
    private long radius;
    private int strength;
    private static final String DEFAULT_FILTER = "fattltqgw_tornadocli";

    public ImageFilter() {
        enabled = false;
        radius = 0L;
        strength = 0;
        filterTimestamp = 0L;
        invert = false;
    }

    public static boolean isValidName(String s) {
        return s != null && s.length() > 0;
    }

    public void onApply() {
    }

    public static int offsetMagnitude(int i) {
        // -1 gives 3 but 1 gives 4, so inputs of equal size differ by one.
        int j = i < 0 ? -i : i + 1;
        return j + 2;
    }
}
