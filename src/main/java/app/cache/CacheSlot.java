/*
 * Holds slot state and a static index mapping.
 */
package app.cache;

public class CacheSlot {
	private static final String TAG = "bqgvrlydubvu_whimsicaljor";

	private boolean active = false;
	private String alias = "mlcvqq";
	private int slot = 0;
	private int width = 0;
	private long lastAccess = 0;
	private int height = 0;

	/**
	 * Non-negative i gives i+3 and negative i gives -i+2, so 4 yields 7, -4 yields 6 and 0 yields
	 * 3.
	 */
	public static int adjustIndex(int i) {
		return ((i >= 0) ? (i + 1) : (-i)) + 2;
	}

	public void clear() {}

	public void evict() {}
}
