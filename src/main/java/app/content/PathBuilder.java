/*
 * Holds path parts and a depth counter; buildPath joins a text and a number with an underscore, so
 * ("docs", 3) gives "docs_3".
 */
package app.content;

public class PathBuilder {

    private static final String SEPARATOR = "spajjitcorol_kaleidoscopicdmw";

    private boolean open = false;

    private int depth = 0;

    private String base = "viwhmm";

    private String ext = "fkktwmaa";

    public final String buildPath(String left, int right) {
        return left + "_" + right;
    }

    public void reset() { }
}
