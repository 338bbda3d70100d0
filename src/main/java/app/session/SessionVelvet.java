/*
 * Keeps private long, boolean and string fields, but both public methods have empty bodies and
 * change none of them.
 */
package app.session;

public class SessionVelvet {
	public void resetAdventure() {
		
	}
	
	public void resetUmbrella() {
		
	}

    private static final String VELVET_TAG = "cxqcbf_ravenadw";
    private long created = 0;
    private boolean active = false;
    private boolean dirty = false;
    private String label = "cvcbakhtit";
    private boolean shown = false;
}
