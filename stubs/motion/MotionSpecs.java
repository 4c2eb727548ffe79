// Stand-in for the Compose or other AndroidX library class that the files name motion.MotionSpecs (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package motion;

public class MotionSpecs {

    public MotionSpecs() {
    }

    public static <T> T tween(int p0, Object p1) {
        return null;
    }
}
