/*
 * Pairs a string presence test with two identical static int mappings, and none of them reads an
 * instance field.
 */
package app.media.net;

public class NetRoamer {
	public static int computeOffset(int value) {
        // 0 and -1 both give 3, so the mapping is not one-to-one across the zero boundary.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
	
	/**
	 * Same mapping as computeOffset.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }

    private static final String ROAMER_TAG = "ldfehene_waterfallvat";
    private int count = 0;
    private long first = 0;
    private long last = 0;
}
