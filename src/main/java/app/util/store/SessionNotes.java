/*
 * Builds note keys by joining a base and an index with an underscore.
 */
package app.util.store;

public class SessionNotes {
    private boolean visible = false;
    private String note = "uxjjbd";
    private String author = "cmkbftesk";
    private int weight = 0;
    private int score = 0;
    private static final String NOTE_BASE = "qknxxziyzoml_avalanchekmx";


    public void reset() {
    }

    public void clearNotes() {
    }

    /**
     * ("note", 0) gives "note_0", and a null base gives "null_0".
     */
    public final String buildNoteKey(String base, int index) {
        return base + "_" + index;
    }

    public void flushNotes() {
    }
}
