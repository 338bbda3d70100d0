/*
 * Holds item metadata; boundCount and countFor share one formula, and a tag check rejects null or
 * empty text.
 */
package app.ui.layout;

public class ItemInfo {
	private static final String TAG = "fkjogocobtd_tropicalbtx";

	private String name = "wujkuzql";
	private boolean hidden = false;
	private String tag = "spxshajh";
	private long updatedAt = 0;
	private int count = 0;

	/**
	 * 10 gives 13, and -10 gives 12.
	 */
	public static int boundCount(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public static int countFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public static boolean isTagValid(String s) {
		return s != null && s.length() > 0;
	}

	public void reset() {}
}
