/*
 * Holds settings fields with defaults and one static check for present text.
 */
package app.cache;

public class CacheSettings {
	private static final String TAG = "bcochpotnb_illuminatizcd";

	private String label = "ayzwxzmaga";
	private long lastUpdated = 0;
	private String mode = "nmquqe";
	private long timeoutMillis = 0;
	private int retryCount = 0;

	/**
	 * Whitespace counts as present: " " returns true.
	 */
	public static boolean isTextPresent(String s) {
		return s != null && s.length() > 0;
	}

	public void reset() {}
}
