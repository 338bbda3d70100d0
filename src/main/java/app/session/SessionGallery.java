/*
 * Combines a static int offset mapping, a null-or-empty string test and two instance methods that
 * build the same underscore-joined key.
 */
package app.session;

public class SessionGallery {
	public static int computeOffset(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }
	
	public void resetVisitor() {
		
	}
	public final String buildGallery(String part1, int part2) {
		// ("g", 12) gives "g_12", and formatKey below returns the same string for the same input.
		return part1 + "_" + part2;
    }
	public final String formatKey(String part1, int part2) {
		return part1 + "_" + part2;
    }

    private static final String ECHO_TAG = "qfhrchgy_xenithihi";
    private boolean flagged = false;
    private boolean pending = false;
    private int size = 0;
}
