/*
 * drawWithContent lambda that issues one M call before contentDrawScope.a() and, when hasBorder is
 * set, two more after it. Every position and size is derived from two floats unpacked from
 * drawScope.i(), so the drawing scales with them.
 */
package app.ui2;


import M8.Intrinsics;

import N0.n_2;
import N0.r_2;

import P0.DrawScope;
import P0.Stroke;

import e1.J_2;

import app.data.model.WColorDefaults;

import kotlin.Unit;

public final class GlowBorderDrawer implements L8.c_2 {
    public final boolean hasBorder;
    public final long glowColor;

    public GlowBorderDrawer(long j, boolean z) {
        this.hasBorder = z;
        this.glowColor = j;
    }

    // Draws a faint circle behind the content and, when enabled, an outlined dot near the bottom-right corner.
    @Override
    public final Object f(Object obj) {
        J_2 contentDrawScope = (J_2) obj;
        Intrinsics.e("$this$drawWithContent", contentDrawScope);
        DrawScope drawScope = contentDrawScope.U;
        // The high and low 32 bits of drawScope.i() are reinterpreted as two floats, called w and
        // h below.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
        long baseColor = r_2.c;
        // Packs (1.05·w, −0.25·h) the same way, with the first value in the high bits. For
        // example, w=100 and h=80 give (105, −20).
        long center = (((long) Float.floatToRawIntBits(1.05f * intBitsToFloat)) << 32)
                | (Float.floatToRawIntBits(-intBitsToFloat2 * 0.25f) & 4294967295L);
        // This call passes 0.9·w as its float, so w=100 gives 90. It is issued before
        // contentDrawScope.a(), and the later calls come after it.
        DrawScope.M(contentDrawScope, r_2.b(0.16f, baseColor), intBitsToFloat * 0.9f, center, null, 120);
        contentDrawScope.a();
        if (this.hasBorder) {
            // f is 0.11·w, and the dot position is (w−2f, h−2f). For example, w=100 and h=80 give
            // f=11 and a position of (78, 58).
            float f = intBitsToFloat * 0.11f;
            float f2 = 2.0f * f;
            long j2 = (((long) Float.floatToRawIntBits(intBitsToFloat - f2)) << 32)
                    | (Float.floatToRawIntBits(intBitsToFloat2 - f2) & 4294967295L);
            long darkColor = n_2.d(4278915616L);
            // The filled call uses a 0.7 lerp between glowColor and the dark color with size
            // 1.35·f, so f=11 gives 14.85. The outlined call that follows uses size f and a stroke
            // width of 0.045·w, so w=100 gives 4.5.
            DrawScope.M(contentDrawScope, WColorDefaults.lerpColor(0.7f, this.glowColor, darkColor), 1.35f * f, j2, null, 120);
            DrawScope.M(contentDrawScope, r_2.b(0.9f, baseColor), f, j2, new Stroke(intBitsToFloat * 0.045f, 0.0f, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
