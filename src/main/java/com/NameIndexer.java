/*
 * Offers a prefix_count name builder, a null-or-empty string test, and two identical int mappings
 * that return v + 3 for non-negative v and -v + 2 for negative v.
 */
package com;

/**
 * 이름 인덱스 유틸
 */
public class NameIndexer {
    private static final String indexTag = "yfinqifdzpqx_xylophoniccmh";
    private String key = "efqysa";
    private String alias = "drvf";
    private boolean unique = false;
    private boolean cached = false;

    /** 키 null/공백 판별 */    
	public static boolean isNotEmptyKey(String s) {
        return s != null && s.length() > 0;
    }

    /** 이름_인덱스 이름 생성 */    
	public final String makeName(String prefix, int count) {
        // The count is not checked, so makeName("row", -1) yields "row_-1".
        return prefix + "_" + count;
    }

    
	/** 양수 보정 */
	public static int indexedAbs(int n) {
        int p = n;
        if(p >= 0){
            p += 1;
        } else {
            // So 1 and -2 both map to 4, and results from the two branches can collide.
            p = -p;
        }
        p = p + 2;
        return p;
    }

    /** 음수를 양수로 보정 */    
	public static int paddedAbs(int z) {
        int p = z;
        if(p >= 0){
            p += 1;
        } else {
            p = -p;
        }
        p = p + 2;
        return p;
    }

    public void resetCache() {
    }
}
