package app.ui3;

import M8.l_2;
import N0.r_2;
import P0.d_2;
import P0.g_2;
import v8.y;

/**
 * Canvas body of the IconTitle dial: a faint full ring in the ring colour and over it the arc of
 * progress (a percentage, clamped to 0..100) from twelve o'clock clockwise, in the accent colour
 * while incomplete and in the positive colour once complete.
 */
public final class ClockColorLambda implements L8.c_2 {
    public final int progress;
    public final long ring;
    public final long accent;
    public final long positive;

    public ClockColorLambda(int progress, long ring, long accent, long positive) {
        this.progress = progress;
        this.ring = ring;
        this.accent = accent;
        this.positive = positive;
    }

    @Override
    public final Object f(Object obj) {
        d_2 drawScope = (d_2) obj;
        l_2.e("$this$Canvas", drawScope);
        float strokeWidth = drawScope.n0(8);
        // The arcs are inset by half the stroke so the ring stays inside the canvas.
        float inset = strokeWidth / 2;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) - strokeWidth;
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long track = r_2.b(0.15f, this.ring);
        d_2.A(drawScope, track, -90.0f, 360.0f, topLeft, size, new g_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        int percent = Math.max(0, Math.min(100, this.progress));
        if (percent > 0) {
            long color = percent >= 100 ? this.positive : this.accent;
            d_2.A(drawScope, color, -90.0f, 3.6f * percent, topLeft, size, new g_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        }
        return y.a;
    }
}
