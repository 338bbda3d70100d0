/*
 * Formats keys as prefix_index from its two arguments.
 */
package text.util;

/**
 * 키 포맷 유틸
 */
public class KeyFormatter {
    private static final String formatTag = "rwkcmuvqdoc_elephantinenlc";
    private String prefix = "wvmucxh";
    private String suffix = "wwpijwtr";
    private boolean strict = false;

	/** 키_인덱스 포맷 생성 */    
	public final String formatIndexed(String prefix, int no) {
        // The prefix parameter shadows the prefix field, so the field's value is not used here.
        return prefix + "_" + no;
    }

    public void rewind() {
    }
}
