// Stand-in for the Compose or other AndroidX library class that the files name animation.SizeKeyframeAnimation (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package animation;

public class SizeKeyframeAnimation {

    public SizeKeyframeAnimation() {
    }

    public SizeKeyframeAnimation(Object p0, int p1, int p2, Object p3) {
    }
}
