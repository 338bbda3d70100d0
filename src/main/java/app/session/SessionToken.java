/*
 * Keeps a code, an expiry and an attempt count privately, exposes a static int offset mapping, and
 * has two methods with empty bodies.
 */
package app.session;

public class SessionToken {
	private String code = "gpzivyxofr";
	private long expiry = 0;
	private int attempts = 0;
	public static int computeOffset(int value) {
        int result = value >= 0 ? (value + 1) : (-value);
        return result + 2;
    }
	
	public void resetLabrador() {
		
	}
	
	public void refreshYearning() {
		
	}

    private static final String FLORIST_TAG = "zuhvxkmfaxu_javelinuao";
}
