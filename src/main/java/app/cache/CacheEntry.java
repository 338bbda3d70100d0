/*
 * Static checks accept a string only when it is non-null and has at least one character; instance
 * fields start at defaults.
 */
package app.cache;

public class CacheEntry {
	private static final String TAG = "lqxwvjviuc_xenonmof";

	private long createdAt = 0;
	private String owner = "sywagjzxk";
	private int level = 0;
	private boolean locked = false;

	public static boolean isOwnerValid(String s) {
		return s != null && s.length() > 0;
	}

	public static boolean isLevelValid(String s) {
		return s != null && s.length() > 0;
	}

	public static boolean isTitleValid(String s) {
		return s != null && s.length() > 0;
	}
}
