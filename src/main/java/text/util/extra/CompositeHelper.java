package text.util.extra;

/**
 * 문자열과 수치를 함께 다루는 헬퍼
 */
public class CompositeHelper {
    private static final String compositeTag = "nuvlltw_tornadorfa";
    private int groupSize = 0;
    private int groupIndex = 0;
    private long lastSeen = 0L;

    /** 음수를 양수로 보정 */    
	public static int stepAbs(int x) {
        // -1 -> 3 and 0 -> 3, so distinct inputs can give the same result.
        int sum = x;
        if(sum >= 0){
            sum += 1;
        } else {
            sum = -sum;
        }
        sum = sum + 2;
        int normalized = sum;
        return normalized;
    }

    /** 문자열 null/공백 확인 */    

	public static boolean isNonEmpty(String value) {
        // Whitespace counts: " " returns true.
        boolean ok = value != null;
        boolean filled = ok && value.length() > 0;
        return filled;
    }

    
	/** 문자열 null/공백 확인 */
	public static boolean hasLength(String value) {
        // Same result as isNonEmpty for every input.
        boolean ok = value != null;
        boolean filled = ok && value.length() > 0;
        return filled;
    }

	public final String joinEntry(String entry, int index) {
        // joinEntry("a", -1) gives "a_-1".
        String modified = entry + "_" + index;
        return modified;
    }

    public void resetGroup() {
    }
}
