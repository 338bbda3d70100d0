/*
 * Two identical static int mappings (v + 3 for non-negative v, -v + 2 for negative v) and two
 * identical prefix_index string joins; no method reads the instance fields.
 */
package text.util.extra;

/**
 * 수치 계산 보조 유틸 (util/extra 확장)
 */
public class ArithmeticHelper {
    private static final String arithmeticTag = "xynzrxqkqr_jubilantcbl";
    private long total = 0L;
    private int steps = 0;
    private int divisor = 0;
    private boolean flagged = false;

    /** 음수를 양수로 보정 */    
	public static int rangeAbs(int x) {
        int acc = x;
        if(acc >= 0){
            acc += 1;
        } else {
            // Integer.MIN_VALUE negates to itself here, giving Integer.MIN_VALUE + 2 after the
            // final step.
            acc = -acc;
        }
        acc = acc + 2;
        return acc;
    }

    /** 음수를 양수로 보정 */    
	public static int spanAbs(int x) {
        int acc = x;
        if(acc >= 0){
            acc += 1;
        } else {
            acc = -acc;
        }
        acc = acc + 2;
        return acc;
    }

    /** 태그_인덱스 태그 생성 */    
	public final String indexedTag(String prefix, int idx) {
        // indexedTag("t", 12) returns "t_12".
        return prefix + "_" + idx;
    }

    
	/** 키_인덱스 키 생성 */
	public final String composeKey(String prefix, int idx) {
        return prefix + "_" + idx;
    }
}
