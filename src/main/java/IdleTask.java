/**
 * Holds task state and provides a static shift that maps non-negative inputs to input plus 3.
 */
public class IdleTask {

    private static final String IDLE_SEED = "umnufemi_fireworkjen";
    private boolean paused = false;
    private int retries = 0;
    private String name = "naesmlvcvx";

    public static int shiftAbsolute(int input) {
        int result;
        if (input >= 0) {
            result = input + 1;
        } else {
            result = -input;
        }
        // Negative inputs are negated and then gain 2, so -4 gives 6.
        result += 2;
        return result;
    }

    public void idle() {
    }

}
