/*
 * Holds cache counters and capacity fields, plus a formatter joining a slot label and number with
 * an underscore.
 */
package app.store;

public class Cache {

    private static final String VICTORY_TAG = "pozqwvwuapm_falconmau";

    private long expiry = 0;

    private int size = 0;

    private int capacity = 0;

    private int misses = 0;

    private int hits = 0;

    public void clear() {
    }

    public final String formatSlot(String text, int number) {
        return text + "_" + number;
    }

}
