/*
 * Offers two identical null-or-empty string tests and an int offset mapping; all are static and
 * independent of the private fields.
 */
package app.media.net;

public class NetMantle {
	public static boolean hasText(String value) {
        // The null check comes first, so length() is never called on null; whitespace still counts
        // as text.
        return value != null && value.length() > 0;
    }
	
	public static int computeOffset(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	/**
	 * Same test as hasText.
	 */
	public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
	
	public void resetBoulder() {
		
	}

    private static final String MANTLE_TAG = "ufnfebvmctk_umbrellaxzd";
    private boolean enabled = false;
    private boolean running = false;
    private int depth = 0;
    private long startedAt = 0;
    private int limit = 0;
}
