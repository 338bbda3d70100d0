/*
 * Exposes three static int mappings with the same body, so callers get the same result from each;
 * no instance field is read.
 */
package app.media.net;

public class NetGlade {
	public static int computeOffset(int value) {
        // 7 gives 10 and -7 gives 9.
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
	 * Same mapping as computeOffset.
	 */
	public static int computeStep(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }

    private static final String GLADE_TAG = "tjzcgv_illuminativkz";
    private boolean ready = false;
    private long startTime = 0;
    private int size = 0;
}
