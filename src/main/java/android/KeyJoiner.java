/*
 * Joins a value and an index into a key of the form value_index through two interchangeable final
 * methods. String concatenation turns a null value into the text null and keeps the minus sign of
 * a negative index.
 */
package android;

public class KeyJoiner {

    private static final String TAG = "bsbxjm_horizonlww";
    private String mWgayv1 = "mtoy";
    private int mJiww2 = 0;
    private int mOzosxt3 = 0;
    private String mVsdrqq4 = "mgtueq";
    private String mGwkmt5 = "tmemsoy";

    /**
     * ("name", 5) gives "name_5".
     */
    public final String formatKey(String value, int index) {
        return value + "_" + index;
    }

    /**
     * Produces exactly what formatKey produces for the same arguments.
     */
    public final String formatIndexedKey(String value, int index) {
        return value + "_" + index;
    }

}
