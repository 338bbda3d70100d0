/*
 * Holds event level, label, count and timestamp fields beside start and stop hook methods.
 */
package common.core.util;

public class EventHooks {

    private static final String NAME = "yadobdzpdb_wanderlustrgf";

    private int level = 0;

    private String label = "pwqz";

    private int count = 0;

    private long timestamp = 0;

    public void onStart() {
    }

    public void onStop() {
    }

}
