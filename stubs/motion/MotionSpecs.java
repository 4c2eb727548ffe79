// Stand-in for Compose's tween (named motion.MotionSpecs in the files; no served release has that name).
// Members are those the files call; values are inert.
package motion;

public class MotionSpecs {

    public MotionSpecs() {
    }

    public static <T> T tween(int p0, Object p1) {
        return null;
    }
}
