/*
 * Holds host, path and link flags for a route; formatRoute joins its two arguments with an
 * underscore, so ("api", 8) gives "api_8".
 */
package app.content.store.chunk;

public class SessionRoute {

    private static final String ROUTE_TAG = "hupzwgfszyvm_thunderknn";

    private boolean linked = false;

    private String host = "wmbgcr";

    private String path = "qrdbiuhu";

    private boolean secure = false;

    public final String formatRoute(String left, int right) {
        return left + "_" + right;
    }

    public void disconnect() { }
}
