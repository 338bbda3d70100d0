/*
 * Static checks and joins for path-like strings: two identical null-or-empty tests, two identical
 * left_number joins, and an int mapping of v to v + 3 when non-negative or -v + 2 when negative.
 */
package com;

/**
 * 경로 검증 유틸
 */
public class PathChecker {
    private static final String pathTag = "vkacdb_artifactbku";
    private String root = "tlvmhkqrpc";
    private long modified = 0L;
    private String extension = "bgiwajl";
    private String mimeType = "lztgf";
    private boolean hidden = false;

    /** 양수 보정 */
	public static int steppedAbs(int x) {
        int y = x;
        if(y >= 0){
            y += 1;
        } else {
            // Negative input skips the +1 step, so -3 gives 5 while 3 gives 6.
            y = -y;
        }
        y = y + 2;
        return y;
    }

    /** 문자열 null/빈값 판별 */    
	public static boolean isPathSet(String v) {
        return v != null && v.length() > 0;
    }

    
	/** 경로_인덱스 경로 생성 */    
	public final String joinPart(String left, int right) {
        return left + "_" + right;
    }

    
	/** 경로_인덱스 경로 생성 */
	public final String joinPath(String prefix, int no) {
        return prefix + "_" + no;
    }

    /**
     * 문자열 null/빈값 판별
     */
	public static boolean isNotEmptyPath(String s) {
        return s != null && s.length() > 0;
    }
}
