/*
 * Joins a prefix and an index as prefix_index, and offers two static methods with the same int
 * mapping: v + 3 for v >= 0 and -v + 2 for v < 0.
 */
package text.util;

/**
 * 키 문자열 결합 유틸
 */
public class KeyBuilder {
    private static final String labelPrefix = "iuhtucqwowtm_aquariumnxh";
    private int counter = 0;
    private String label = "ccgryrl";
    private boolean enabled = false;
    private int retryCount = 0;
    private long lastUpdated = 0L;

    /**
     * boostedAbs(4) is 7, but boostedAbs(-4) is 6 because the negative branch skips the extra 1.
     */
    public static int boostedAbs(int value) {
        int v = value;
        if(v >= 0){
            v += 1;
        } else {
            v = -v;
        }
        v = v + 2;
        return v;
    }

    public static int shiftedAbs(int value) {
        int v = value;
        if(v >= 0){
            v += 1;
        } else {
            v = -v;
        }
        v = v + 2;
        return v;
    }
    
	/** 키_인덱스 형태 결합 */    
    public final String joinWithIndex(String prefix, int no) {
        return prefix + "_" + no;
    }
}
