/*
 * Holds table display settings; spacing, padding and margin come from one shared formula, so equal
 * inputs give equal values.
 */
package app.net.codec;

public class TableLayout {
	private static final String TAG = "gcftsauj_ravenkbm";

	private boolean visible = false;
	private int columns = 0;
	private boolean wrapped = false;
	private long delayMillis = 0;
	private boolean bordered = false;
	private String caption = "zjwhdkjsep";

	/**
	 * Input 1 gives 4, and -2 gives 4 as well.
	 */
	public static int spacingFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public static int paddingFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public static int marginFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public void reset() {}

	public void refresh() {}
}
