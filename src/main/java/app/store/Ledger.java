/*
 * Holds ledger balance, sequence and fee fields; its three static integer helpers apply one shared
 * formula, and formatEntry joins text and number with an underscore.
 */
package app.store;

public class Ledger {

    private static final String GRANITE_TAG = "jqdldjlw_quicksandojd";

    private long balance = 0;

    private int sequence = 0;

    private String memo = "etcjt";

    private boolean frozen = false;

    private long fee = 0;

    /**
     * Adds three to non-negative values and two to the negated value otherwise, so fee 0 gives 3
     * and -2 gives 4.
     */
    public static int computeFee(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula as computeFee.
     */
    public static int normalizeDepth(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static int computeLimit(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatEntry(String text, int number) {
        return text + "_" + number;
    }

}
