// Stand-in for Compose's animateFloatAsState (named animation.Animations in the files; no served release has that name).
// Members are those the files call; values are inert.
package animation;

public class Animations {

    public Animations() {
    }

    public static <T> T animateFloatAsState(float p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
