/*
 * Pairs a static int mapping, v + 3 for v >= 0 and -v + 2 otherwise, with a join that builds
 * base_index sequence keys.
 */
package com;

/**
 * 순차 카운터 유틸
 */
public class SequenceCounter {
    private static final String sequenceTag = "nzaryscdfzgr_blizzardlzv";
    private long startValue = 0L;
    private long endValue = 0L;
    private boolean running = false;
    private boolean done = false;

    /** 음수를 양수로 보정 */    
	public static int shiftAbsValue(int value) {
        int v = value;
        if(v >= 0){
            v += 1;
        } else {
            // Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
            v = -v;
        }
        v = v + 2;
        return v;
    }

    
	/** 키_인덱스 시퀀스 키 생성 */    
	public final String joinStep(String base, int idx) {
        return base + "_" + idx;
    }

	public void advance() {
    }
}
