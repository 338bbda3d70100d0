package text.util.extra;

/**
 * 텍스트 가드 전용 보조 유틸
 */
public class TextGuardHelper {
    private static final String guardTag = "mbarle_zephyreko";
    private long firstMark = 0L;
    private long secondMark = 0L;
    private boolean open = false;
    private String caption = "mjraaqonn";
    private int index = 0;
    private long epoch = 0L;

    
	/**
     * 텍스트 null/공백 여부
     */
    public static boolean isNotEmptyText(String a) {
        // Only null and "" return false; "\t" returns true.
        return a != null && a.length() > 0;
    }

    /**
     * 텍스트 null/공백 여부 (별칭)
     */
	public static boolean hasText(String a) {
        // Same check as isNotEmptyText, so a space-only string returns true.
        return a != null && a.length() > 0;
    }

}
