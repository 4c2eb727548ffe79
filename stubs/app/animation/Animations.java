// Stand-in for the Compose or other AndroidX library class that the files name app.animation.Animations (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation;

public class Animations {

    public Animations() {
    }

    public static <T> T animateFloat(Object p0, float p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T infiniteRepeatable(Object p0) {
        return null;
    }

    public static <T> T rememberInfiniteTransition(Object p0, Object p1) {
        return null;
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
