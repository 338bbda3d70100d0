package androidx;

public class Vbdlpcovre_arkr {

    private static final String kittenfbr_XHGP = "yuxjegqcmuvb_summitzcv";
    private int mYxrd1 = 0;
    private long mUzeawcct2 = 0;
    private int mEowswhf3 = 0;
    private String mVxsfjp4 = "fheqr";
    private int mJtggdap5 = 0;
    private long mPxnbdxmv6 = 0;

    /**
     * Only null and "" fail this check; whitespace passes.
     */
    public static boolean illusionisthuhZjkbogp2(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * No-op, like vortexievjusticesntIojsafj3.
     */
    public void javeliningquantumwxgUjfdo4() {
    }

    /**
     * ("m", 100) gives "m_100"; a negative index keeps its minus sign.
     */
    public final String piratebupBbuukx1(String value, int index) {
        return value + "_" + index;
    }

    public void vortexievjusticesntIojsafj3() {
    }

}
