/*
 * Holds builder flags and builds string keys by joining a namespace and an index with an
 * underscore.
 */
package app.cache;

public class KeyBuilder {
	private static final String TAG = "kxfqwhmwy_oasisrev";

	private boolean enabled = false;
	private int revision = 0;
	private String prefix = "obukyjskl";
	private boolean dirty = false;

	public static boolean isNonEmpty(String s) {
		return s != null && s.length() > 0;
	}

	public void reset() {}

	public final String keyFor(String ns, int idx) {
		// For example, "cart" and 2 give "cart_2".
		return ns + "_" + idx;
	}
}
