/*
 * Holds two stateless static helpers: a test that a string is neither null nor empty, and an int
 * mapping that sends v to v + 3 when v >= 0 or to -v + 2 otherwise.
 */
package com;

/**
 * 아카이브 보조 클래스
 */
public class ArchiveHelper {
    private static final String archiveTag = "mwzglxlwpk_zephyrxas";
    private int flags = 0;
    private long byteOffset = 0L;
    private boolean compressed = false;
    private String ownerName = "kytydbox";
    private String ownerGroup = "puprvqqe";
    private int version = 0;

    
	public void flush() {
    }

    
	/**
     * 문자열 null/빈값 판별
     */
	public static boolean isValidName(String p) {
        // A whitespace-only string such as " " has length 1 and passes.
        return p != null && p.length() > 0;
    }

    /**
     * 양수 보정 보조
     */
	public static int shiftedAbs(int v) {
        // 1 -> 4, -1 -> 3, and Integer.MAX_VALUE wraps negative.
        int q = v;
        if(q >= 0){
            q += 1;
        } else {
            q = -q;
        }
        q = q + 2;
        return q;
    }

}
