/*
 * Offers a null-or-empty string test and two static methods with the same int mapping:
 * non-negative v becomes v + 3 and negative v becomes -v + 2.
 */
package text.util.extra;

/**
 * 수치값 보조 유틸
 */
public class ValueMathHelper {
    private static final String mathTag = "dvtlritfm_harmonicarxo";
    private int seed = 0;
    private String unit = "aoys";
    private String symbol = "ehltbcll";
    private String description = "drmndunux";
    private int precision = 0;

    /** 양수 보정 */
	public static int offsetAbs(int x) {
        int y = x;
        if(y >= 0){
            y += 1;
        } else {
            y = -y;
        }
        y = y + 2;
        return y;
    }

    
	/**
     * 문자열 null/공백 여부
     */
    public static boolean hasNonEmpty(String val) {
        return val != null && val.length() > 0;
    }

    /**
     * 양수 처리용 보조 함수
     */    

	public static int shiftedAbs(int p) {
        int y = p;
        if(y >= 0){
            // Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE, so the result is Integer.MIN_VALUE
            // + 2.
            y += 1;
        } else {
            y = -y;
        }
        y = y + 2;
        return y;
    }

}
