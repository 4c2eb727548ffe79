/*
 * Implements a one-argument function object that closes over one long value, with behaviour picked
 * by the stored kind. Each call runs one switch branch. Most branches cast the argument to d_2 and
 * pass it to l_2.e with a receiver label. They then build packed two-float coordinates from that
 * scope's values, issue a series of d_2 calls, and return a shared Unit value. Kind 8 instead
 * calls d on an f2.b_2 argument and returns null, and kind 13 compares the stored long with a Long
 * argument; both fields are final, so repeated calls see the same inputs.
 */
package app.ui.compose;

import L8.c_2;
import M0.e;
import M8.l_2;
import N0.F_2;
import N0.r_2;
import P0.d_2;
import P0.g_2;
import v8.y;

public final class ShimmerDrawer implements c_2 {
    /**
     * Selects the switch branch in f. Values 0 to 14 each have their own case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * The one long captured by the constructor; f reads it as color in every branch, including the
     * non-drawing kinds 8 and 13.
     */
    public final long offset;

    public ShimmerDrawer(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    // Points and sizes are two floats packed into one long: (x << 32) | y.
    @Override
    public final Object f(Object obj) {
        // Copied into a local once so every branch uses the same value without re-reading the
        // field.
        long color = this.offset;
        // Returned by all drawing branches. Kind 8 returns null and kind 13 returns a Boolean, so
        // callers must not assume a Unit result for every kind.
        kotlin.Unit unit = y.a;
        switch (kind) {
            case 0: {
                // A wrong argument type fails here with ClassCastException before any drawing call
                // is made.
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                // Two stops, from color at weight 0.22 at position 0 to r_2.f at 0.72, so the
                // outer part past 0.72 uses only the second entry.
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.22f, color))), new kotlin.Pair(Float.valueOf(0.72f), new r_2(r_2.f))};
                // For a high half of 400 and a low half of 300, the center is (200, 96) and the
                // radius passed below is 0.6 * 400 = 240.
                float centerX = Float.intBitsToFloat((int) (drawScope.i() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.32f;
                // The low half is masked after widening because floatToRawIntBits returns an int
                // that sign-extends; an unmasked negative float would fill the high 32 bits with
                // ones and corrupt x.
                d_2.v(drawScope, F_2.d(pairArr, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 1: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.26f, color))), new kotlin.Pair(Float.valueOf(0.66f), new r_2(r_2.f))};
                // Passing 0L as the point packs (0.0f, 0.0f), since both floats have all-zero raw
                // bits; the radius is half of what e.b returns for i().
                d_2.F(drawScope, F_2.d(pairArr, 0L, e.b(drawScope.i()) / 2, 10), 0.0f, 0L, 126);
                d_2.M(drawScope, r_2.b(0.4f, color), drawScope.n0(75), 0L, new g_2(drawScope.n0(1.5f), 0.0f, 0, 0, F_2.a(new float[]{5.0f, 5.0f}), 14), 108);
                d_2.M(drawScope, r_2.b(0.22f, color), drawScope.n0(56), 0L, new g_2(drawScope.n0(1), 0.0f, 0, 0, null, 30), 108);
                return unit;
            }
            case 2: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                float cornerRadius = drawScope.n0(20);
                // The same radius fills both halves, giving equal x and y components.
                long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                float strokeWidth = drawScope.n0(2);
                // Both 0L arguments unpack to two zero floats, unlike kind 7, which computes its
                // own inset position and reduced extent.
                d_2.z0(drawScope, color, 0L, 0L, corner, new g_2(strokeWidth, 0.0f, 0, 0, F_2.a(new float[]{10.0f, 8.0f}), 14), 0, 230);
                return unit;
            }
            case 3: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                long dashColor = r_2.b(0.7f, color);
                float cornerRadius = drawScope.n0(6);
                long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                float strokeWidth = drawScope.n0(1.5f);
                d_2.z0(drawScope, dashColor, 0L, 0L, corner, new g_2(strokeWidth, 0.0f, 0, 0, F_2.a(new float[]{6.0f, 4.0f}), 14), 0, 230);
                // Exactly two entries, from color at weight 0.06 down to r_2.f, wrapped by
                // C9.d_2.V before F_2.e.
                r_2[] colors = {new r_2(r_2.b(0.06f, color)), new r_2(r_2.f)};
                d_2.v(drawScope, F_2.e(C9.d_2.V(colors)), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 4: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                // Same geometry as kind 0, but with weight 0.2 and a last stop at 1.0 instead of
                // 0.72.
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.2f, color))), new kotlin.Pair(Float.valueOf(1.0f), new r_2(r_2.f))};
                float centerX = Float.intBitsToFloat((int) (drawScope.i() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.32f;
                d_2.v(drawScope, F_2.d(pairArr, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 5: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                long center = drawScope.B0();
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.26f, color))), new kotlin.Pair(Float.valueOf(0.66f), new r_2(r_2.f))};
                // Used both as the F_2.d radius and as the separate float argument to F, so
                // changing it keeps the two in step.
                float glowRadius = 95;
                d_2.F(drawScope, F_2.d(pairArr, center, drawScope.n0(glowRadius), 8), drawScope.n0(glowRadius), center, 120);
                float outerRadius = 75;
                d_2.M(drawScope, r_2.b(0.4f, color), drawScope.n0(outerRadius), center, new g_2(drawScope.n0(1.5f), 0.0f, 0, 0, F_2.a(new float[]{5.0f, 5.0f}), 14), 104);
                d_2.M(drawScope, r_2.b(0.22f, color), drawScope.n0(56), center, new g_2(drawScope.n0(1), 0.0f, 0, 0, null, 30), 104);
                float dotRadius = drawScope.n0(4.5f);
                float dotX = Float.intBitsToFloat((int) (center >> 32));
                // The dot sits directly above center at the same distance, n0(outerRadius), passed
                // to the first M call. With a center of (100, 100) and n0(75) = 75, the dot is at
                // (100, 25).
                float dotY = Float.intBitsToFloat((int) (center & 4294967295L)) - drawScope.n0(outerRadius);
                d_2.M(drawScope, color, dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 120);
                return unit;
            }
            case 6: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                float startY = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                // Both endpoints take their y from the low half of i(), so the segment is
                // horizontal and runs from x = 0 to the high half.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float endX = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                float strokeWidth = drawScope.n0(1.5f);
                d_2.D(drawScope, color, start, end, strokeWidth, null, 496);
                return unit;
            }
            case 7: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                float strokeDp = 2;
                float strokeWidth = drawScope.n0(strokeDp);
                // Dividing by strokeDp gives half the stroke only while strokeDp is 2. If strokeDp
                // changes, inset and width no longer match: with n0(2) = 6, the inset is 3 on each
                // side and width and height shrink by 6.
                float inset = strokeWidth / strokeDp;
                long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) - strokeWidth;
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float cornerRadius = drawScope.n0(18);
                long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                d_2.z0(drawScope, color, topLeft, size, corner, new g_2(strokeWidth, 0.0f, 0, 0, F_2.a(new float[]{drawScope.n0(7), drawScope.n0(5)}), 14), 0, 224);
                return unit;
            }
            case 8:
                ((f2.b_2) obj).d(q4.i_2.b, Long.valueOf(color));
                return null;
            case 9: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.2f, color))), new kotlin.Pair(Float.valueOf(0.66f), new r_2(r_2.f))};
                d_2.F(drawScope, F_2.d(pairArr, 0L, e.b(drawScope.i()) / 2, 10), 0.0f, 0L, 126);
                // Same shape as kind 1, but with weight 0.2 on the first stop and a single dashed
                // call at n0(59) with a {6, 6} pattern.
                d_2.M(drawScope, r_2.b(0.35f, color), drawScope.n0(59), 0L, new g_2(drawScope.n0(1.5f), 0.0f, 0, 0, F_2.a(new float[]{6.0f, 6.0f}), 14), 108);
                return unit;
            }
            case 10: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(r_2.b(0.28f, color))), new kotlin.Pair(Float.valueOf(0.65f), new r_2(r_2.f))};
                d_2.F(drawScope, F_2.d(pairArr, 0L, e.b(drawScope.i()) / 2, 10), 0.0f, 0L, 126);
                return unit;
            }
            case 11: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                float cornerRadius = drawScope.n0(8);
                long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                float strokeWidth = drawScope.n0(1);
                d_2.z0(drawScope, color, 0L, 0L, corner, new g_2(strokeWidth, 0.0f, 0, 0, F_2.a(new float[]{4.0f, 4.0f}), 14), 0, 230);
                return unit;
            }
            case 12: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$drawBehind", drawScope);
                // Three stops: 0.55 of the way from color toward r_2.c, then color itself at 0.6,
                // then 0.7 toward r_2.b at the edge.
                kotlin.Pair[] pairArr = {new kotlin.Pair(Float.valueOf(0.0f), new r_2(v6.b_2.b(0.55f, color, r_2.c))), new kotlin.Pair(Float.valueOf(0.6f), new r_2(color)), new kotlin.Pair(Float.valueOf(1.0f), new r_2(v6.b_2.b(0.7f, color, r_2.b)))};
                // The center is offset toward the upper left, at 30% of the high half and 25% of
                // the low half. The radius is the full value of e.b for i(), not half of it.
                float centerX = Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.3f;
                float centerY = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.25f;
                d_2.F(drawScope, F_2.d(pairArr, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), e.b(drawScope.i()), 8), 0.0f, 0L, 126);
                return unit;
            }
            case 13:
                // Returns true only when the stored value is strictly greater, so equal values
                // give false. A null argument throws NullPointerException on unboxing.
                return Boolean.valueOf(color > ((Long) obj).longValue());
            case 14: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                float cornerRadius = drawScope.n0(18);
                long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                float strokeWidth = drawScope.n0(2);
                d_2.z0(drawScope, color, 0L, 0L, corner, new g_2(strokeWidth, 0.0f, 0, 0, F_2.a(new float[]{10.0f, 8.0f}), 14), 0, 230);
                return unit;
            }
            default: {
                d_2 drawScope = (d_2) obj;
                l_2.e("$this$Canvas", drawScope);
                // Both ends sit at y = 1.0, so the dashed {8, 6} segment is horizontal, running
                // from x = 0 to the high half of i().
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                d_2.D(drawScope, color, start, end, drawScope.n0(1.5f), F_2.a(new float[]{8.0f, 6.0f}), 464);
                return unit;
            }
        }
    }
}
