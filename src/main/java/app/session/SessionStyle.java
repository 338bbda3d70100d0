/*
 * Maps ints to offsets through two static methods with the same body; the reset methods have empty
 * bodies and leave the private fields unchanged.
 */
package app.session;

public class SessionStyle {
	public static int computeOffset(int value) {
        // Values from Integer.MAX_VALUE - 2 upward overflow when 3 is added and come back
        // negative.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	/**
	 * Same mapping as computeOffset: 10 gives 13, -10 gives 12.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }

    private static final String KESTREL_TAG = "gaxzjsr_dramaticcko";
    private int level = 0;
    private boolean visible = false;
    private long offset = 0;
    private String title = "gdtxd";
    private String subtitle = "wlod";
    private boolean muted = false;
    public void resetJubilant() {
    	
    }
    public void resetMammoth() {
    	
    }
}
