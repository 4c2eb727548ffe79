// Stands in for kotlin.math.MathKt under its shrunk name: D is roundToInt.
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
}
