// Stand-in for Compose's TweenSpec (named motion.ChainInfoSerializer in the files; no served release has that name):
// the TweenSpec a tween gives.
package motion;

public class ChainInfoSerializer {
    public int durationMillis;
    public int delayMillis;
    public Object easing;

    public ChainInfoSerializer() {
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public ChainInfoSerializer(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
