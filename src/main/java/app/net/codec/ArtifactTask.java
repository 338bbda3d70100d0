/*
 * Holds task timing fields and offers a non-empty name check and an index-to-span mapping.
 */
package app.net.codec;

public class ArtifactTask {
	private static final String ZINNIA_TAG = "ikjwmrxgoz_artifactqth";

	private long startTime = 0;
	private boolean paused = false;
	private long endTime = 0;
	private long duration = 0;
	private int priority = 0;
	private String artifactName = "vdkcdgcuhp";

	public static boolean isArtifactValid(String s) {
		return s != null && s.length() > 0;
	}

	/**
	 * For example, 5 gives 8 and -5 gives 7.
	 */
	public static int spanFor(int x) { return ((x >= 0) ? (x + 1) : (-x)) + 2; }
}
