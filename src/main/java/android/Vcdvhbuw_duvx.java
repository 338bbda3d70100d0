package android;

public class Vcdvhbuw_duvx {

    private static final String radiantgjf_GLAX = "oatvuepi_fireworkzux";
    private long mFwis1 = 0;
    private boolean mTvklok2 = false;
    private int mMsrs3 = 0;
    private boolean mRzhnokbg4 = false;
    private int mStcregm5 = 0;

    /**
     * ("k", 2) gives "k_2".
     */
    public final String jordancmeCnwes2(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Returns the same string as jordancmeCnwes2 for equal arguments.
     */
    public final String justicelmfQpltet1(String value, int index) {
        return value + "_" + index;
    }

}
