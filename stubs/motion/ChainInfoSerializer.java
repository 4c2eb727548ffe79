// Stand-in for the Compose or other AndroidX library class that the files name motion.ChainInfoSerializer (shrunken name; no served release has it):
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
