/*
 * Two static methods apply the same int mapping: non-negative v becomes v + 3 and negative v
 * becomes -v + 2, so the result is at least 3 unless the input overflows.
 */
package text.util;

/**
 * 정수 보정 유틸
 */
public class IntAdjuster {
    private static final String adjusterTag = "hehwszcotl_gargoylejej";
    private boolean ready = false;
    private boolean dirty = false;
    private int level = 0;
    private boolean locked = false;

    /** 음수를 양수로 보정 */    
	public static int positiveOffset(int v) {
        int out = v;
        if(out >= 0){
            out += 1;
        } else {
            out = -out;
        }
        // For example, positiveOffset(-10) gives 12 and positiveOffset(10) gives 13.
        out = out + 2;
        return out;
    }

    /** 음수를 양수로 보정 */
	public static int shiftedAbs(int v) {
        int out = v;
        if(out >= 0){
            out += 1;
        } else {
            out = -out;
        }
        out = out + 2;
        return out;
    }

    
    public void markClean() {
    }

    public void refresh() {
    }
}
