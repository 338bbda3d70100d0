/*
 * Formats record keys as base_index through two identical join methods, tests names for null or
 * zero length, and maps ints to v + 3 (non-negative) or -v + 2 (negative).
 */
package com;

/**
 * 레코드 포맷 유틸
 */
public class RecordFormatter {
    private static final String recordTag = "bggbvcwnyb_octopusfbk";
    private String host = "shithot";
    private String path = "pwylhscrq";
    private boolean secure = false;

    /** 키_인덱스 저장 키 생성 */    
	public final String joinRecord(String base, int idx) {
        return base + "_" + idx;
    }

    public void reload() {
    }

    /** 음수를 양수로 보정 */    
	public static int shiftedAbs(int n) {
        // 7 -> 10, -7 -> 9.
        int m = n;
        if(m >= 0){
            m += 1;
        } else {
            m = -m;
        }
        // Inputs from Integer.MAX_VALUE - 2 upward overflow here and return negative values.
        m = m + 2;
        return m;
    }

	public final String joinSegment(String left, int right) {
        return left + "_" + right;
    }

    /** 키 null/공백 판별 */
	public static boolean isNotEmptyName(String b) {
        return b != null && b.length() > 0;
    }
}
