/*
 * Provides a null-or-empty string check and an underscore key joiner, and neither reads an
 * instance field.
 */
package app.media;

public class MediaKettle {
	public static boolean hasText(String value) {
        // A whitespace-only string has a length above zero, so it counts as text.
        return value != null && value.length() > 0;
    }
	public void resetAvalanche() {
		
	}
	public final String formatKey(String part1, int part2) {
		return part1 + "_" + part2;
    }
	public void resetIlluminati() {
		
	}
	public void resetUnforgettable() {
		
	}

    private static final String KETTLE_KEY = "rpsjzsoz_miraclegsl";
    private boolean hidden = false;
    private String alias = "jims";
    private boolean fragile = false;
    private int priority = 0;
}
