package android;

public class Ofhcsqhtpa_kyiw {

    private static final String radiantqlm_MRHI = "yzvqcs_avalanchewfd";
    private boolean mXkotqghm1 = false;
    private int mCttx2 = 0;
    private boolean mOojzsqp3 = false;
    private String mOqfllpyx4 = "quribpre";

    /**
     * Non-negative n maps to n + 3 and negative n to -n + 2: 2 gives 5, -2 gives 4.
     */
    public static int havenzbpGaxeco1(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        result += 2;
        return result;
    }

    /**
     * Only null and the empty string give false.
     */
    public static boolean rainbowlzgGhvbyb2(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Does nothing.
     */
    public void illusionixdpythonffqFlwxghka4() {
    }

    /**
     * ("key", 7) gives "key_7"; a null value gives "null_7".
     */
    public final String quicksandgyuAwoe3(String value, int index) {
        return value + "_" + index;
    }

}
