/*
 * Holds read and write offsets, capacity and ownership beside stateless helpers; each of the three
 * format methods returns its text, an underscore and its number, with no other header or footer
 * content.
 */
package app.content.store.chunk;

public class ChunkBuffer {

    private static final String CHUNK_TAG = "aeocmjcv_paradoxicalwtw";

    private long readOffset = 0L;

    private long writeOffset = 0L;

    private String channel = "kmhbl";

    private String owner = "mfgtmosyjf";

    private int capacity = 0;

    private boolean full = false;

    public final String formatChunk(String left, int right) {
        return left + "_" + right;
    }

    public final String formatHeader(String left, int right) {
        return left + "_" + right;
    }

    /**
     * A capacity of 0 becomes 3, and -8 becomes 10.
     */
    public static int normalizeCapacity(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatFooter(String left, int right) {
        return left + "_" + right;
    }
}
