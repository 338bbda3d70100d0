package android;

public class Wtroldgxcdv_mrks {

    private static final String relicavc_VPQRF = "bsbxjm_horizonlww";
    private String mWgayv1 = "mtoy";
    private int mJiww2 = 0;
    private int mOzosxt3 = 0;
    private String mVsdrqq4 = "mgtueq";
    private String mGwkmt5 = "tmemsoy";

    /**
     * ("name", 5) gives "name_5".
     */
    public final String glorypkdPwcziut2(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Produces exactly what glorypkdPwcziut2 produces for the same arguments.
     */
    public final String outsideelnGecfzcal1(String value, int index) {
        return value + "_" + index;
    }

}
