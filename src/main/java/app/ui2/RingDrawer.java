/*
 * Canvas lambda that issues two DrawScope.A calls from −90°. The first uses a full 360° sweep in
 * backgroundColor. The second uses progressColor with a sweep proportional to progress. Both use a
 * stroke whose width comes from n0 applied to 2.5.
 */
package app.ui2;


import M8.Intrinsics;

import P0.DrawScope;
import P0.Stroke;

import app.dispatch.AppHelpers;

import kotlin.Unit;

public final class RingDrawer implements L8.c_2 {
    public final long backgroundColor;
    public final long progressColor;
    public final int progress;

    /**
     * Argument order is progress first, then background color, then progress color.
     */
    public RingDrawer(int i, long j, long j2) {
        this.backgroundColor = j;
        this.progressColor = j2;
        this.progress = i;
    }

    @Override
    public final Object f(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e("$this$Canvas", drawScope);
        float n0 = drawScope.n0((float) 2.5d);
        Stroke stroke = new Stroke(n0, 0.0f, 0, 0, null, 30);
        DrawScope.A(drawScope, this.backgroundColor, -90.0f, 360.0f, 0L, 0L, stroke, 880);
        // Progress is clamped to 0..500 and drawn with a minimum visible sweep.
        float n = AppHelpers.coerceInt(this.progress, 0, 500) / 500.0f;
        float f = n < 0.04f ? 0.04f : n;
        DrawScope.A(drawScope, this.progressColor, -90.0f, f * 360.0f, 0L, 0L, new Stroke(n0, 0.0f, 1, 0, null, 26), 880);
        return Unit.INSTANCE;
    }
}
