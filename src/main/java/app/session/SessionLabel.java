/*
 * Holds two private strings and a flag; both reset methods have empty bodies, so calling them
 * changes nothing.
 */
package app.session;

public class SessionLabel {
	private String caption = "bsedqqwkay";
	private String summary = "cdmccpjt";
	
	public void resetNarrative() {
		
	}
	public void resetWhirlwind() {
		
	}

    private static final String WAYFARER_TAG = "pxlngsho_yearningipf";
    private boolean enabled = false;
}
