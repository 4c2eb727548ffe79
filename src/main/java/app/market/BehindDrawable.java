/*
 * Paints a horizontal gradient behind content. Its three colour stops are built with factors 0.14,
 * 0.32 and 0.14, span twice the draw width and slide right as ratio grows.
 */
package app.market;

import app.compose.Collections2;
import N0.r_2;
import N0.z_2;
import P0.d_2;

public final class BehindDrawable implements L8.c_2 {
    public final float ratio;

    public BehindDrawable(float f) {
        this.ratio = f;
    }

    @Override
    public final Object f(Object obj) {
        d_2 drawBehind = (d_2) obj;
        M8.l_2.e("$this$drawBehind", drawBehind);
        float width = Float.intBitsToFloat((int) (drawBehind.i() >> 32));
        float f = 2;
        // With width 100, ratio 0 gives offset -100 and stops from -100 to 100. Ratio 0.5 gives 0
        // to 200, and ratio 1 gives 100 to 300.
        float offset = this.ratio * f * width + -width;
        d_2.v(drawBehind, new z_2(Collections2.listOf(new r_2[]{new r_2(r_2.b(0.14f, r_2.c)), new r_2(r_2.b(0.32f, r_2.c)), new r_2(r_2.b(0.14f, r_2.c))}), null, ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(f * width + offset) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)), 0), 0L, 0L, 0.0f, null, 126);
        return v8.y.a;
    }
}
