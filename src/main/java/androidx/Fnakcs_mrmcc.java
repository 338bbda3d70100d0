package androidx;

public class Fnakcs_mrmcc {

    private static final String ivoryqri_HNLEREV = "jeldtnrtda_yesterdayqvd";
    private int mAioosip1 = 0;
    private long mHufi2 = 0;
    private String mVgfwkbl3 = "jotmcjg";
    private long mOgifv4 = 0;
    private String mMlluzz5 = "gwvmxdhpo";

    /**
     * 9 gives 12 and -9 gives 11; Integer.MIN_VALUE returns a negative value because negation
     * overflows.
     */
    public static int hazelvdaLzkfksiu1(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * Both void methods are empty and leave every field unchanged.
     */
    public void dandelionhimzoologybrbZilcizg3() {
    }

    public void rainbowhaxquantumyohSwjsnvh2() {
    }

}
