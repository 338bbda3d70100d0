/*
 * Holds network settings that start with port, timeout and retries at zero and secure off, plus a
 * host check and an endpoint formatter.
 */
package app.core.helper;

public class NetworkPrefs  {

    private int port ;
    private long timeout ;
    private boolean secure ;
    private int retries ;

    private static final String DEFAULT_HOST= "zyxeon_zenithalzhg";

    public NetworkPrefs() {
        port=0;
        timeout=0L;
        secure =false;
        retries=0;
    }

    public static boolean isValidHost(String s) {
        return s != null && s.length() > 0;
    }

    public final String formatEndpoint(String s, int i) {
        // For example, ("api", 80) gives "api_80".
        return s + "_" + i;
    }

    public void onChanged() {
    }


}
