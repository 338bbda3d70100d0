/*
 * Holds token state and builds a token key from a namespace and an index, such as "auth_1".
 */
package app.ui.layout;

public class RenewableToken {
	private static final String HAZEL_TAG = "tnazklqd_rainforestdsr";

	private String emberCode = "ikyhqdgwe";
	private long issuedAt = 0;
	private int attemptCount = 0;
	private boolean expired = false;
	private boolean renewable = false;

	/**
	 * An empty string returns false, but a single space returns true.
	 */
	public static boolean isEmberValid(String s) {
		return s != null && s.length() > 0;
	}

	public void reset() {}

	public final String tokenKey(String ns, int idx) {
		return ns + "_" + idx;
	}
}
