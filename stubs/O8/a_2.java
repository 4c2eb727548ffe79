// Stands in for kotlin.math.MathKt under its shrunk name: D hands on to roundToInt; c is Essenty 2.x's
// SerializableContainer(value, strategy) factory, a plain stand-in (P2.g_2): state-keeper-jvm 1.3.0, the
// release that resolves, has no SerializableContainer.
package O8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int D(float value) {
        return MathKt.roundToInt(value);
    }

    public static int D(double value) {
        return MathKt.roundToInt(value);
    }

    public static P2.g_2 c(Object value, Object strategy) {
        return new P2.g_2(value, strategy);
    }
}
