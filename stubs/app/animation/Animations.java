// Stand-in for Compose animation core's infinite transition functions
// (androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition, animateFloat; AnimationSpecKt:
// infiniteRepeatable, tween), named app.animation.Animations in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation;

public class Animations {

    public Animations() {
    }

    /** An infinite float animation towards target; animation is inert here, so its state holds the target. */
    public static FloatAnimation animateFloat(Object transition, float target, Object spec, Object label, Object composer) {
        return new FloatAnimation(target);
    }

    /** The running animation: state is the animated value. */
    public static final class FloatAnimation {
        public final Value state;

        public FloatAnimation(float value) {
            this.state = new Value(value);
        }
    }

    /** A read-only animated value. */
    public static final class Value {
        private final Float value;

        public Value(float value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public static <T> T infiniteRepeatable(Object p0) {
        return null;
    }

    public static <T> T rememberInfiniteTransition(Object p0, Object p1) {
        return null;
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
