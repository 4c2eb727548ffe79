// Stand-in for the Compose or other AndroidX library class that the files name animation.Animations (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package animation;

public class Animations {

    public Animations() {
    }

    public static <T> T animateFloatAsState(float p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
