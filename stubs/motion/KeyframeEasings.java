// Stand-in for the Compose animation easing holder that the files name motion.KeyframeEasings
// (shrunken or renamed; no served release has it): startEasing and tailEasing are the easings of
// a size keyframe animation's first and last stretch. Values are inert.
package motion;

public final class KeyframeEasings {
    public static final Easing startEasing = new Easing();
    public static final Easing tailEasing = new Easing();

    private KeyframeEasings() {
    }
}
