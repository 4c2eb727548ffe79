/*
 * Draws one of two progress visuals onto a draw scope, chosen by which constructor built it.
 * (float, WColors) gives kind 1, a horizontal shimmer gradient; (WColors, float) gives kind 0, a
 * glow, an outer ring, a full track arc and a progress arc. Both branches read a packed pair from
 * scope.i(), with the width in the high 32 bits and the height in the low 32 bits. They build
 * their own offsets and sizes the same way, x or width high and y or height low.
 */
package app.capture;

import app.compose.Collections2;
import app.data.model.WColors;
import app.dispatch.AppHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerDrawer implements L8.c_2 {
    public final int kind;
    public final float progress;
    public final WColors colors;

    public SpinnerDrawer(float progress, WColors colors) {
        this.kind = 1;
        this.progress = progress;
        this.colors = colors;
    }

    public SpinnerDrawer(WColors colors, float progress) {
        this.kind = 0;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        P0.d_2 scope = (P0.d_2) drawScope;
        switch (this.kind) {
            case 0: {
                // Radial glow behind the spinner
                Pair[] stops = new Pair[2];
                Float start = 0.0F;
                WColors colors = this.colors;
                long glow = N0.r_2.b(0.18F, colors.accent);
                N0.r_2 glowColor = new N0.r_2(glow);
                stops[0] = new Pair(start, glowColor);
                Float end = 0.7F;
                long transparent = N0.r_2.f;
                N0.r_2 transparentColor = new N0.r_2(transparent);
                stops[1] = new Pair(end, transparentColor);
                float minDimension = M0.e.b(scope.i());
                float half = 2;
                P0.d_2.F(scope, N0.F_2.d(stops, 0L, minDimension / half, 10), 0.0F, 0L, 126);
                // Thin outer ring
                P0.d_2.M(scope, N0.r_2.b(0.25F, colors.accent), M0.e.b(scope.i()) / half - scope.n0(half), 0L,
                        new P0.g_2(scope.n0((float) 1.5), 0.0F, 0, 0, null, 30), 108);
                float inset = scope.n0(26);
                float width = Float.intBitsToFloat((int) (scope.i() >> 32));
                float doubleInset = half * inset;
                // The arc box is the scope size shrunk by inset on every side. For a 200 by 120
                // size and an inset of 26, arcSize is 148 by 68 and topLeft is (26, 26).
                float height = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) - doubleInset;
                // Size and offset are packed as two floats in one long
                long arcSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float strokeWidth;
                P0.g_2 trackStroke = new P0.g_2(scope.n0(strokeWidth = 5), 0.0F, 0, 0, null, 30);
                // The track is drawn as a full 360 degree arc in colors.line before the progress
                // arc, so the progress arc paints over it.
                P0.d_2.A(scope, colors.line, 0.0F, 360.0F, topLeft, arcSize, trackStroke, 832);
                // sweep is progress turned into degrees after coerceFloat is applied with bounds 0
                // and 1. A progress of 0.25 gives 90.
                float sweep = AppHelpers.coerceFloat(progress, 0.0F, 1.0F) * 360.0F;
                long insetBits = Float.floatToRawIntBits(inset);
                // arcTopLeft packs the same (inset, inset) pair as topLeft, only assembled in the
                // other order.
                long arcTopLeft = Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32;
                P0.g_2 progressStroke = new P0.g_2(scope.n0(strokeWidth), 0.0F, 1, 0, null, 26);
                P0.d_2.A(scope, colors.accent, -90.0F, sweep, arcTopLeft, arcSize, progressStroke, 832);
                return Unit.INSTANCE;
            }
            default: {
                // Horizontal shimmer sliding with the progress value
                float width = Float.intBitsToFloat((int) (scope.i() >> 32));
                float two = 2;
                // offset moves the gradient from -width at progress 0 to width at progress 1; at
                // progress 0.5 it is 0.
                float offset = progress * two * width + -width;
                N0.r_2[] colorStops = new N0.r_2[3];
                WColors colors = this.colors;
                long edge = colors.shimmerEdge;
                colorStops[0] = new N0.r_2(edge);
                colorStops[1] = new N0.r_2(colors.shimmerCenter);
                colorStops[2] = new N0.r_2(colors.shimmerEdge);
                List list = Collections2.asList(colorStops);
                long start = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The gradient spans two widths starting at offset, with shimmerEdge at both ends
                // and shimmerCenter between. With width 100 and progress 0.5 it runs from x 0 to x
                // 200 along y 0.
                long end = (long) Float.floatToRawIntBits(two * width + offset) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                P0.d_2.v(scope, new N0.z_2(list, null, start, end, 0), 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
