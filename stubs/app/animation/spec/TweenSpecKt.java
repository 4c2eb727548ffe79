// Stand-in for Compose animation core's tween function (androidx.compose.animation.core.AnimationSpecKt.tween), named
// app.animation.spec.TweenSpecKt in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.spec;

public class TweenSpecKt {

    public TweenSpecKt() {
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
