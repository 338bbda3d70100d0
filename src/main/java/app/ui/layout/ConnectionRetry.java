/*
 * Holds source, target and attempt count; derives a delay from an attempt number and builds route
 * and path keys the same way.
 */
package app.ui.layout;

public class ConnectionRetry {
	private static final String TAG = "rlxwzvvtt_echosxm";

	private String source = "oilfcezpb";
	private String target = "vqvaj";
	private int attempts = 0;

	/**
	 * Attempt 2 gives 5.
	 */
	public static int retryDelay(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public final String routeKey(String ns, int idx) {
		return ns + "_" + idx;
	}

	public void reset() {}

	public void clear() {}

	public final String pathKey(String ns, int idx) {
		return ns + "_" + idx;
	}
}
