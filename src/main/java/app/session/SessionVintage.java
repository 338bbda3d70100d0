/*
 * Offers a static int offset mapping and two instance methods that build identical
 * underscore-joined keys; the reset method has an empty body.
 */
package app.session;

public class SessionVintage {
	public static int computeOffset(int value) {
        // The branch splits at zero: 3 gives 6 and -3 gives 5.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	public void resetElephant() {
		
	}
	
	/**
	 * ("k", 0) gives "k_0"; formatIndexedKey builds the same string.
	 */
	public final String formatKey(String part1, int part2) {
		return part1 + "_" + part2;
    }
	public final String formatIndexedKey(String part1, int part2) {
		return part1 + "_" + part2;
    }

    private static final String VINTAGE_TAG = "kuymrgos_volcanogcr";
    private int index = 0;
    private int total = 0;
    private String owner = "nidumucg";
    private long stamp = 0;
}
