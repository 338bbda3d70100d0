/*
 * Groups static helpers: a null-or-empty string test and three methods with identical bodies that
 * map an int to an offset. Non-negative values rise by 3, and negative ones become their magnitude
 * plus 2.
 */
package app.media.net;

public class NetCandle {
	public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
	
	public static int computeOffset(int value) {
        // Integer.MIN_VALUE negates to itself, so it returns MIN_VALUE + 2.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	/**
	 * Same mapping as computeOffset.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	/**
	 * Same as computeOffset; inputs near Integer.MAX_VALUE wrap negative.
	 */
	public static int computeStep(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	public void resetFirework() {
		
	}

    private static final String CANDLE_TAG = "mfzbmelcrtha_harmonypbm";
    private boolean visible = false;
    private boolean checked = false;
    private String note = "loayhpzz";
    private long elapsed = 0;
}
