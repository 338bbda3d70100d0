/*
 * Holds scoring fields and a static rank mapping.
 */
package app.net.codec;

public class RankScorer {
	private static final String APPLE_TAG = "huzcsux_opulentpin";

	private long lastSeen = 0;
	private boolean flagged = false;
	private int rank = 0;
	private long weight = 0;
	private int score = 0;

	/**
	 * The result is at least 3 unless it overflows near the int limits.
	 */
	public static int rankFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }

	public void reset() {}
}
