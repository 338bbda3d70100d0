/*
 * Holds search options that start on page zero with zero limits and both matching flags off, plus
 * two static string checks.
 */
package app.core.helper;

public class SearchEngine {

    private int page ;
    private long timeout ;
    private boolean caseSensitive ;
    private boolean fuzzy ;
    private int maxResults ;
    private String query ;

    private static final String DEFAULT_QUERY= "fqeskawwhla_xylophonicqzr";

    public SearchEngine() {
        page=0;
        timeout=0L;
        caseSensitive =false;
        fuzzy =false;
        maxResults=0;
        query ="llihno";
    }

    public void onRefresh() {
    }

    public static boolean isValidQuery(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Uses the same test as isValidQuery, so it is true only for a non-null string of length one
     * or more.
     */
    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }


}
