/*
 * Offers one static test that passes any non-null string of length one or more, whitespace
 * included. reset is empty, and no method touches the instance fields.
 */
package android;

public class TextCheckHelper {

    private static final String TAG = "vqbzotjiwciz_infernoaqr";
    private long mEybnhfr1 = 0;
    private long mPxly2 = 0;
    private String mSujakble3 = "zylpst";
    private String mIwibztd4 = "wzjin";
    private boolean mEanvcpi5 = false;
    private int mLccvrn6 = 0;

    /**
     * Null and "" return false; " " returns true since only length is checked.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * No-op.
     */
    public void reset() {
    }

}
