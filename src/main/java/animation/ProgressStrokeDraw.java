/*
 * Canvas draw callback for a horizontal dashed progress line with an optional marker on it. It
 * places two points at a y taken from $strokeWidthDp through scope.n0: one at progressY of the
 * canvas width and one mirrored at 1 - progressY. reverse swaps these two points. It then draws a
 * dashed accentColor line from the first point to a spot interpolated by progressState. When
 * snapState holds a value strictly between 0 and 1, it also draws two textPrimary marks at that
 * position along the same line.
 */
package animation;

import M8.l_2;

import N0.F_2;
import N0.i_2;
import N0.r_2;

import X.m_2;

import v8.y;

public final class ProgressStrokeDraw implements L8.c_2 {
    public final long $accentColor;
    public final m_2 $progressState;
    public final float $progressY;
    public final boolean $reverse;
    public final m_2 $snapState;
    public final float $strokeWidthDp;
    public final long $textPrimary;

    public ProgressStrokeDraw(float strokeWidthDp, float progressY, boolean reverse, long accentColor, m_2 progressState, m_2 snapState, long textPrimary) {
        this.$strokeWidthDp = strokeWidthDp;
        this.$progressY = progressY;
        this.$reverse = reverse;
        this.$accentColor = accentColor;
        this.$progressState = progressState;
        this.$snapState = snapState;
        this.$textPrimary = textPrimary;
    }

    @Override
    public final Object f(Object obj) {
        P0.d_2 scope = (P0.d_2) obj;
        l_2.e("$this$Canvas", scope);
        float strokeY = scope.n0(this.$strokeWidthDp);
        float width = Float.intBitsToFloat((int) (scope.i() >> 32));
        float progressY = this.$progressY;
        // Example: width 400 and progressY 0.1 put nearPoint at x 40 and farPoint at x 360, both
        // at y strokeY.
        long nearPoint = (long) Float.floatToRawIntBits(width * progressY) << 32 | Float.floatToRawIntBits(strokeY) & 0xffffffffL;
        long farPoint = (long) Float.floatToRawIntBits((1.0f - progressY) * Float.intBitsToFloat((int) (scope.i() >> 32))) << 32
                | Float.floatToRawIntBits(strokeY) & 0xffffffffL;
        boolean reverse = this.$reverse;
        long from = reverse ? farPoint : nearPoint;
        long to = reverse ? nearPoint : farPoint;
        // Dash and gap are each six times scope.b(), and the stroke width is twice scope.b().
        float dash = scope.b() * 6.0f;
        // A progress value of 0 gives a zero-length line at from, and 1 reaches all the way to.
        long lineEnd = PathAnimationKt.lerpOffset(((Number) this.$progressState.V.getValue()).floatValue(), from, to);
        float strokeWidth = scope.b() * 2.0f;
        i_2 pathEffect = F_2.a(new float[]{dash, dash});
        P0.d_2.D(scope, this.$accentColor, from, lineEnd, strokeWidth, pathEffect, 464);
        m_2 snapState = this.$snapState;
        if (snapState != null) {
            float floatValue = ((Number) snapState.V.getValue()).floatValue();
            // The values 0 and 1, and anything beyond them, draw no marks.
            if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
                // The fade factor ramps up over the first 0.15 and down over the last 0.15 of the
                // line. Example: at 0.075 it is 0.5, and anywhere from 0.15 to 0.85 it is 1.
                float min = Math.min(1.0f, Math.min(floatValue / 0.15f, (1.0f - floatValue) / 0.15f));
                long point = PathAnimationKt.lerpOffset(floatValue, from, to);
                long textPrimary = this.$textPrimary;
                // The larger 12 * scope.b() mark gets a quarter of the factor, and the 5 *
                // scope.b() mark gets the full factor.
                P0.d_2.M(scope, r_2.b(0.25f * min, textPrimary), 12.0f * scope.b(), point, null, 120);
                P0.d_2.M(scope, r_2.b(min, textPrimary), 5.0f * scope.b(), point, null, 120);
            }
        }
        return y.a;
    }
}
