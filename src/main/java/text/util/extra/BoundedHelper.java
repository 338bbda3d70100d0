/*
 * Gathers stateless helpers: two base_index joins of the same form, two identical null-or-empty
 * string tests, and an int mapping that returns v + 3 for non-negative v and -v + 2 for negative
 * v.
 */
package text.util.extra;

/**
 * 경계 처리 보조 클래스
 */
public class BoundedHelper {
    private static final String boundedTag = "jdlibesiqn_obsidianghm";
    private boolean ok = false;
    private long limit = 0L;
    private String mode = "orjv";
    private boolean clipped = false;
    private int capacity = 0;
    private boolean wrapped = false;

    
	/** 슬롯_인덱스 슬롯명 생성 */    
	public final String makeSlot(String base, int idx) {
        return base + "_" + idx;
    }

    /** 양수 보정 */    
	public static int shiftedAbs(int x) {
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
        int tmp = x;
        if(tmp >= 0){
            tmp += 1;
        } else {
            // So -1 and 0 both end at 3: the negative branch adds 2 in total, while the other adds
            // 3.
            tmp = -tmp;
        }
        tmp = tmp + 2;
        return tmp;
    }

    
	/** 문자열 검증 */
	public static boolean isValidText(String value) {
        return value != null && value.length() > 0;
    }

    /** 문자열 검증 */    
	public static boolean hasSomeText(String value) {
        return value != null && value.length() > 0;
    }

    /** 토큰_인덱스 토큰 생성 */
	public final String makeToken(String prefix, int idx) {
        return prefix + "_" + idx;
    }
}
