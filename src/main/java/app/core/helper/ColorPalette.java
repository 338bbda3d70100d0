/*
 * Holds palette colors as strings and two flags that are false at construction, with a no-op apply
 * hook and a static offset helper.
 */
package app.core.helper;

public class ColorPalette {

    private String primary ;
    private String accent ;
    private boolean dark ;
    private boolean visible ;

    private static final String TAG_PALETTE= "qatqaqswnp_labradortel";

    public ColorPalette() {
        primary ="hhswjkad";
        accent= "ubmpbpp";
        dark =false;
        visible =false;
    }

    public void onApply() {
    }

    public static int offsetMagnitude(int i) {
        // For example, -2 gives 4 and 2 gives 5.
        int j = i < 0 ? -i : i + 1;
        return j + 2;
    }

}
