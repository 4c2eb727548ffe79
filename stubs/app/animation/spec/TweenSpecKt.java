// Stand-in for the Compose or other AndroidX library class that the files name app.animation.spec.TweenSpecKt (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.spec;

public class TweenSpecKt {

    public TweenSpecKt() {
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
