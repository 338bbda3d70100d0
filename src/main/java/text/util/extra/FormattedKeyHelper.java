/*
 * Holds two identical left_number joins, two identical tests that a string is non-null and
 * non-empty, and an int mapping of v to v + 3 when v >= 0 or -v + 2 when v < 0.
 */
package text.util.extra;

/**
 * 포맷 문자열 보조 유틸 (util/extra 확장)
 */
public class FormattedKeyHelper {
    private static final String helperTag = "winybudh_labyrinthhmc";
    private boolean active = false;
    private boolean paused = false;
    private long offset = 0L;
    private long timestamp = 0L;

    
	public final String joinPair(String left, int right) {
        return left + "_" + right;
    }

    
	public final String buildLabel(String base, int no) {
        return base + "_" + no;
    }

    
	public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    /** 음수를 양수로 보정 */    
	public static int clampedShift(int x) {
        int acc = x;
        if(acc >= 0){
            acc += 1;
        } else {
            acc = -acc;
        }
        // For example, clampedShift(2) is 5 and clampedShift(-2) is 4.
        acc = acc + 2;
        return acc;
    }

    
	public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }
}
