/*
 * Pairs a static non-empty text check, true for any non-null string of length one or more, with a
 * final value_index key builder. reset and clear are both empty, so no call depends on another.
 */
package androidx;

public class TextKeyFormatter {

    private static final String TAG = "yuxjegqcmuvb_summitzcv";
    private int mYxrd1 = 0;
    private long mUzeawcct2 = 0;
    private int mEowswhf3 = 0;
    private String mVxsfjp4 = "fheqr";
    private int mJtggdap5 = 0;
    private long mPxnbdxmv6 = 0;

    /**
     * Only null and "" fail this check; whitespace passes.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * No-op, like clear.
     */
    public void reset() {
    }

    /**
     * ("m", 100) gives "m_100"; a negative index keeps its minus sign.
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    public void clear() {
    }

}
