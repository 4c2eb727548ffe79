// Stand-in for a Compose animation spec (named motion.AnimationSpecs in the files; no served release has that name).
// Members are those the files call; values are inert.
package motion;

public class AnimationSpecs {

    public AnimationSpecs() {
    }

    public static <T> T animationSpec(int p0, boolean p1) {
        return null;
    }
}
