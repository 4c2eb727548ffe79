/*
 * Computes a start angle, a sweep angle and a stroke from P0.d_2.n0(2.5), then hands them with the
 * theme's accent color to P0.d_2.A on the given P0.d_2.
 */
package app.ui5;

import app.data.model.WColors;

public final class GaugeArc implements L8.c_2 {
    public final boolean fullCircle3;
    public final float sweep2;
    public final WColors theme2;
    public final float startOffset2;

    public GaugeArc(boolean fullCircle, float sweep, WColors theme, float startOffset) {
        this.fullCircle3 = fullCircle;
        this.sweep2 = sweep;
        this.theme2 = theme;
        this.startOffset2 = startOffset;
    }

    @Override
    public final Object f(Object obj) {
        P0.d_2 $this$Canvas = (P0.d_2) obj;
        M8.l_2.e("$this$Canvas", $this$Canvas);
        // fullCircle3 fixes the sweep at 270 degrees; otherwise sweep2 scales 300, so 0.5 gives
        // 150 and 1.0 gives 300.
        float newSweepAngle = this.fullCircle3 ? 270.0F : this.sweep2 * 300.0F;
        WColors theme = this.theme2;
        // Adding −90 shifts the start, e.g. a startOffset of 0 yields −90.
        float startOffset = this.startOffset2 + -90.0F;
        P0.g_2 stroke = new P0.g_2($this$Canvas.n0((float) 2.5), 0.0F, 1, 0, null, 26);
        P0.d_2.A($this$Canvas, theme.accent, startOffset, newSweepAngle, 0L, 0L, stroke, 880);
        return v8.y.a;
    }
}
