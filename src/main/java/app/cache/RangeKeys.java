/*
 * Builds range keys and window keys the same way, as namespace, underscore, index (for example
 * "page_10"), and checks that a range string is non-empty.
 */
package app.cache;

public class RangeKeys {
	private static final String TAG = "gjxgpjxnc_zeppelintqh";

	private boolean ready = false;
	private int startIndex = 0;
	private int endIndex = 0;

	public final String rangeKey(String ns, int idx) {
		return ns + "_" + idx;
	}

	public final String windowKey(String ns, int idx) {
		return ns + "_" + idx;
	}

	public static boolean isRangeValid(String s) {
		return s != null && s.length() > 0;
	}
}
