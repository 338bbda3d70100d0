/*
 * Combines an int mapping (v + 3 for v >= 0, -v + 2 for v < 0), two identical null-or-empty string
 * tests and an entry_index join, none of which touch instance fields.
 */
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
        int sum = x;
        if(sum >= 0){
            sum += 1;
        } else {
            sum = -sum;
        }
        sum = sum + 2;
        return sum;
    }

    /** 문자열 null/공백 확인 */    

	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    
	/** 문자열 null/공백 확인 */
	public static boolean hasLength(String value) {
        return value != null && value.length() > 0;
    }

	public final String joinEntry(String entry, int index) {
        // joinEntry("item", 7) gives "item_7", and a null entry gives "null_7".
        return entry + "_" + index;
    }

    public void resetGroup() {
    }
}
