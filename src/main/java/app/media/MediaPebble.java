/*
 * Joins a string and an int into an underscore-separated key; both reset methods have empty bodies
 * and change no field.
 */
package app.media;

public class MediaPebble {
	public final String formatKey(String part1, int part2) {
		return part1 + "_" + part2;
    }
	
	public void resetMagnolia() {
		
	}
	
	public void resetNebula() {
		
	}

    private static final String PEBBLE_KEY = "epyjmupktmha_victoryfnk";
    private boolean pinned = false;
    private boolean sealed = false;
    private String label = "xjrj";
}
