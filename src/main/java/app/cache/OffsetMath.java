/*
 * Maps an index to an offset and checks that a prefix string is non-empty.
 */
package app.cache;

public class OffsetMath {
	private static final String TAG = "zyqrqldehl_paradoxicalogi";

	private int depth = 0;
	private long startOffset = 0;
	private long endOffset = 0;
	private boolean sorted = false;
	private int pageSize = 0;

	public static int offsetFor(int i) {
		// Both 0 and -1 give 3, and 2 gives 5.
		return ((i >= 0) ? (i + 1) : (-i)) + 2;
	}

	public static boolean isPrefixValid(String s) {
		return s != null && s.length() > 0;
	}
}
