/*
 * Builds underscore-joined keys through two methods with identical bodies, and maps ints to
 * offsets through two identical static methods.
 */
package app.session;

public class SessionFormatter {
	public final String formatKey(String part1, int part2) {
		// Concatenation turns a null part1 into "null", so (null, 2) yields "null_2"; a negative
		// number keeps its sign, as in "a_-1".
		return part1 + "_" + part2;
    }
	/**
	 * Builds the same string as formatKey.
	 */
	public final String formatIndexedKey(String part1, int part2) {
		return part1 + "_" + part2;
    }
	public static int computeOffset(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	/**
	 * Identical to computeOffset.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	public void resetBarracuda() {
		
	}

    private static final String EVERGREEN_TAG = "mccaedxkegn_umbrellawqw";
    private String name = "gmzezaaae";
    private boolean locked = false;
    private long deadline = 0;
}
