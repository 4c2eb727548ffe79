// Stand-in for Compose's tween (named motion.AnimationSpecKt in the files; no served release has that name).
// Members are those the files call; values are inert.
package motion;

public class AnimationSpecKt {

    public AnimationSpecKt() {
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
