/*
 * Supplies two identical static int mappings and two identical null-or-empty string tests; results
 * depend only on the arguments, never on the fields.
 */
package app.session;

public class SessionMetrics {
	public static int computeOffset(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	/**
	 * Gives the same result as computeOffset for every input.
	 */
	public static int computeShift(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	public static boolean isNotEmpty(String value) {
        // An empty string yields false and a single space yields true, since only the length is
        // checked.
        return value != null && value.length() > 0;
    }
	
	public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    private static final String JACKET_TAG = "lagidghf_falconkep";
    private boolean visible = false;
    private int count = 0;
    private int retries = 0;
    private boolean ready = false;
}
