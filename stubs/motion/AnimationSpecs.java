// Stand-in for the Compose or other AndroidX library class that the files name motion.AnimationSpecs (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package motion;

public class AnimationSpecs {

    public AnimationSpecs() {
    }

    public static <T> T animationSpec(int p0, boolean p1) {
        return null;
    }
}
