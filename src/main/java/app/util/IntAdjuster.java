/*
 * Three static methods apply one mapping to an int: non-negative values gain 3, while negative
 * values are negated and then gain 2.
 */
package app.util;

public class IntAdjuster {
    private int count = 0;
    private boolean active = false;
    private int maxSize = 0;
    private long timeout = 0;
    private int priority = 0;
    private static final String OFFSET_BASE = "aztgpfxi_octaveiay";


    /**
     * Integer.MIN_VALUE stays negative after negation and returns MIN_VALUE+2; Integer.MAX_VALUE
     * wraps on the +1 and returns the same.
     */
    public static int adjustOffset(int value) {
        int a = value;
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    public static int adjustWithOffset(int a) {
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    public static int adjustSigned(int a) {
        if (a >= 0) {
            a = a + 1;
        } else {
            a = -a;
        }
        return a + 2;
    }

    public void clear() {
    }
}
