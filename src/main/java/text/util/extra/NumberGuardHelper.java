package text.util.extra;

/**
 * 수치 가드 전용 보조 유틸
 */
public class NumberGuardHelper {
    private static final String numberTag = "qtpogpygfija_waterfallknh";
    private boolean valid = false;
    private String note = "axjs";
    private int count = 0;
    private boolean negative = false;
    private long bigValue = 0L;

    
	/**
     * 문자열 null/빈값 판별
     */
    public static boolean isNotEmpty(String a) {
        // Only null and "" return false; "abc" returns true.
        return a != null && a.length() > 0;
    }

    /**
     * 양수 처리용 보조 함수
     */
	public static int guardedAbs(int p) {
        // 2 -> 5, -2 -> 4; Integer.MIN_VALUE stays negative.
        int y = p;
        if(y >= 0){
            y += 1;
        } else {
            y = -y;
        }
        y = y + 2;
        return y;
    }

}
