/*
 * Maps an int to an offset through two static methods with identical bodies; no instance field
 * takes part.
 */
package app.media;

public class MediaUniform {
	public static int computeOffset(int value) {
        // Non-negative input gains 1 and negative input is negated, so after the +2 below, 5 gives
        // 8 and -5 gives 7.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	/**
	 * Mirrors computeOffset: 1 gives 4, -1 gives 3.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	public void resetEverest() {
		
	}

    private static final String UNIFORM_KEY = "gkjarjk_yonderprt";
    private int version = 0;
    private long serial = 0;
    private boolean verified = false;
    private String region = "uhgyqln";
    private boolean debug = false;
}
