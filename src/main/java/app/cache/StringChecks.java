/*
 * Two static checks, each true only for a non-null string of length one or more; instance fields
 * hold defaults.
 */
package app.cache;

public class StringChecks {
	private static final String TAG = "qvqvluc_xylographifw";

	private long expiresAt = 0;
	private boolean compressed = false;
	private long checksum = 0;
	private int version = 0;

	public static boolean isChecksumValid(String s) {
		return s != null && s.length() > 0;
	}

	public static boolean isVersionValid(String s) {
		return s != null && s.length() > 0;
	}
}
