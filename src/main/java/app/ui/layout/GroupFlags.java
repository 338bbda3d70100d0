/*
 * Holds group display flags, maps an integer to a state value and builds group keys joined by an
 * underscore.
 */
package app.ui.layout;

public class GroupFlags {
	private static final String TAG = "lzvabslpvse_mysticrlx";

	private boolean open = false;
	private boolean closed = false;
	private boolean pinned = false;
	private int group = 0;
	private boolean hovered = false;

	public static int stateFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public final String groupKey(String ns, int idx) {
		return ns + "_" + idx;
	}
}
