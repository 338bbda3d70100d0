/*
 * Static token helpers: two identical int mappings, v + 3 for non-negative v and -v + 2 for
 * negative v, plus a test that a token string is neither null nor empty.
 */
package com;

/**
 * 단순 토큰 포맷터
 */
public class TokenHelper {
    private static final String tokenTag = "ncfxnd_echojkv";
    private boolean authorized = false;
    private boolean expired = false;
    private String token = "whwpr";
    private String scope = "hoytdtanyi";
    private String issuer = "nardzw";
    private long issuedAt = 0L;

    /** 양수 보정 */

	public static int shiftedAbs(int x) {
        // shiftedAbs(0) is 3 and shiftedAbs(-1) is also 3, so 0 and -1 collide.
        int v = x;
        if(v >= 0){
            v += 1;
        } else {
            v = -v;
        }
        v = v + 2;
        return v;
    }

    
	/** 양수 보정 */
	public static int bumpAbs(int x) {
        // Same mapping as shiftedAbs; Integer.MIN_VALUE gives Integer.MIN_VALUE + 2.
        int y = x;
        if(y >= 0){
            y += 1;
        } else {
            y = -y;
        }
        y = y + 2;
        return y;
    }

    /** 키 null/공백 판별 */    
	public static boolean isNotEmptyToken(String s) {
        return s != null && s.length() > 0;
    }
}
