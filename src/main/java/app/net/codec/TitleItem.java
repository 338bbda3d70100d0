/*
 * Holds a title with selection state, maps an index, checks that a title is non-empty and builds a
 * title key.
 */
package app.net.codec;

public class TitleItem {
	private static final String AMBER_TAG = "anoxljyanpj_kingdomfpw";

	private String title = "yyjntkbrd";
	private boolean selected = false;
	private int index = 0;
	private String subtitle = "gyly";

	public static int indexFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public static boolean isTitleValid(String s) {
		return s != null && s.length() > 0;
	}

	public final String titleKey(String ns, int idx) {
		// For example, "news" and 4 give "news_4".
		return ns + "_" + idx;
	}
}
