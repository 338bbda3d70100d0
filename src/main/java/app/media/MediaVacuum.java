/*
 * Supplies a null-or-empty string test and an int offset mapping; both are static and do not
 * depend on the instance fields.
 */
package app.media;

public class MediaVacuum {
	public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
	public static int computeOffset(int value) {
        // Zero takes the first branch: 0 becomes 1, then the +2 gives 3.
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	public void clearAquatic() {
		
	}

    private static final String VACUUM_TAG = "zltwxx_desertedxns";
    private int retries = 0;
    private boolean locked = false;
    private long epoch = 0;
}
