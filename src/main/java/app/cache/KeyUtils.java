/*
 * Offers three identical non-null, non-empty string checks and joins a namespace and an index into
 * an underscore key.
 */
package app.cache;

public class KeyUtils {
	private static final String TAG = "ckjuchexbyvq_labyrinthdqd";

	private long lastWrite = 0;
	private String namespace = "njhw";
	private int hits = 0;
	private int misses = 0;

	public static boolean isNameValid(String s) {
		return s != null && s.length() > 0;
	}

	public static boolean isTagValid(String s) {
		return s != null && s.length() > 0;
	}

	public static boolean isKeyValid(String s) {
		return s != null && s.length() > 0;
	}

	public void reset() {}

	public final String keyFor(String ns, int idx) {
		// A null ns becomes "null" through Java string concatenation, so a null ns with idx 3
		// yields "null_3".
		return ns + "_" + idx;
	}
}
