/*
 * Joins a name and a number as name_number and tests strings for null or zero length; neither
 * method reads instance state.
 */
package com;

/**
 * 라벨 생성 유틸
 */
public class LabelBuilder {
    private static final String labelTag = "jvhzcjg_xylophonejsm";
    private boolean bold = false;
    private long width = 0L;
    private int align = 0;
    private boolean wrapText = false;
    private boolean italic = false;
    private long spacing = 0L;

    /** 키_인덱스 라벨 생성 */    
	public final String joinLabel(String name, int no) {
        // A null name becomes "null", so joinLabel(null, 2) is "null_2".
        return name + "_" + no;
    }

    /** 키 null/공백 판별 */
	public static boolean isNotEmptyLabel(String v) {
        return v != null && v.length() > 0;
    }
}
