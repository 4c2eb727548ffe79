// Stand-in for the Compose or other AndroidX library class that the files name animation.AnimatedSizeTransition (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package animation;

public class AnimatedSizeTransition {

    public AnimatedSizeTransition() {
    }

    public AnimatedSizeTransition(boolean p0, Object p1, int p2, int p3, Object p4, Object p5) {
    }
}
