// Stand-in for Compose's TweenSpec (named motion.TweenSpec in the files; no served release has that name):
// the TweenSpec a tween gives.
package motion;

public class TweenSpec {
    public int durationMillis;
    public int delayMillis;
    public Object easing;

    public TweenSpec() {
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
