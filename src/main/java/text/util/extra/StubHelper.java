/*
 * Provides a static test that is true only for a non-null string of at least one character.
 */
package text.util.extra;

/**
 * 문자열 검사 보조 유틸
 * (util/extra 확장)
 */
public class StubHelper {
    private static final String stubTag = "sgyhaonzy_phoenixzsy";
    private String alpha = "zpvz";
    private String beta = "mgur";
    private boolean enabledFlag = false;
    private int retries = 0;

    
	public void clearAlpha() {
    }

    /**
     * 문자열 null/빈값 판별
     */
    public static boolean isNotEmpty(String v) {
        // An empty string returns false, while " " returns true.
        return v != null && v.length() > 0;
    }

    
	public void clearBeta() {
    }

    public void clearAll() {
    }

}
