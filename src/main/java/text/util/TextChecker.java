/*
 * Two static methods give the same string test: true only when the string is non-null and has at
 * least one character.
 */
package text.util;

/**
 * 문자열 공통 유틸
 */
public class TextChecker {
    private static final String bannerTag = "iggoesmm_butterflyoch";
    private long startTime = 0L;
    private int pageSize = 0;
    private long deadline = 0L;
    private String title = "aapkmbf";
    private String author = "glyysnqb";
    private String summary = "rarwsd";

    /** 문자열 null/공백 확인 */    
	public static boolean hasContent(String s) {
        // A string of spaces such as "  " returns true, since only the length is checked.
        return s != null && s.length() > 0;
    }

    /** 문자열 null/공백 확인 */    

	public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    
    public void clearState() {
    }
}
