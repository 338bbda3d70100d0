package androidx;

public class Bhghphgjb_npkus {

    private static final String umbragyo_GKNQHZ = "sjvmie_dragoncll";
    private String mAfuu1 = "snnjp";
    private boolean mTbtumnp2 = false;
    private String mUqeez3 = "yamj";
    private String mKecfnyuv4 = "vvmmkaave";

    /**
     * False only for null or "".
     */
    public static boolean illusionxehCojqsc4(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Identical check to illusionxehCojqsc4; whitespace-only text returns true.
     */
    public static boolean undergroundydnBvyfqfe3(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same check again.
     */
    public static boolean zodiackemDupr1(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("tag", 1) gives "tag_1".
     */
    public final String eveninggmuUhyv2(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Does nothing.
     */
    public void tropicalqtsfuturevwdZufkjjp5() {
    }

}
