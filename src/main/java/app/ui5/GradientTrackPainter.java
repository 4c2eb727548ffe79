/*
 * Paints a static canvas decoration from two colors: a radial glow, a dashed outer ring and a
 * thinner inner ring, with one dot on each ring. Ring and dot sizes go through toPx, so they scale
 * with density, while the glow radius follows the canvas's shorter side.
 */
package app.ui5;

import app.draw.DrawScope;
import app.draw.Stroke;
import app.draw.graphics.Color;
import app.draw.graphics.Shaders;
import intrinsics.Intrinsics;
import pairs.Pair2;
import kotlin.Unit;
import app.units.Units;

public final class GradientTrackPainter implements L8.c_2 {
    public final long color;
    public final long secondaryColor;

    public GradientTrackPainter(long j, long j2) {
        this.color = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        long center = Canvas.center();
        long j = this.color;
        // The glow fades from color at alpha 0.26 at the center to END at 0.66 of a radius equal
        // to half the shorter side. For example, a 300 px short side gives radius 150, and the
        // fade ends 99 px out.
        DrawScope.drawRect(Canvas, Shaders.radialGradient(new Pair2[]{new Pair2(Float.valueOf(0.0f), new Color(Color.withAlpha(0.26f, j))), new Pair2(Float.valueOf(0.66f), new Color(Color.END))}, center, Units.minSide(Canvas.size()) / 2.0f, 8), 0.0f, 0L, 126);
        DrawScope.drawCircle(Canvas, Color.withAlpha(0.4f, j), Canvas.toPx(75.0f), center, new Stroke(Canvas.toPx(1.5f), 0.0f, 0, 0, Shaders.dashPattern(new float[]{5.0f, 5.0f}), 14), 104);
        DrawScope.drawCircle(Canvas, Color.withAlpha(0.22f, j), Canvas.toPx(56.0f), center, new Stroke(Canvas.toPx(1), 0.0f, 0, 0, null, 30), 104);
        float px = Canvas.toPx(4.5f);
        // This dot sits on the radius-75 ring: its x is the center's high word, and its y is the
        // center's low word minus 75 in px.
        float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (center & 4294967295L)) - Canvas.toPx(75.0f);
        // Offsets are packed as two float bit patterns (x in the high word, y in the low word)
        DrawScope.drawCircle(Canvas, j, px, (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L, null, 120);
        long withAlpha = Color.withAlpha(0.8f, this.secondaryColor);
        float px2 = Canvas.toPx(3);
        float intBitsToFloat3 = Float.intBitsToFloat((int) (center >> 32));
        // The second dot, in secondaryColor at alpha 0.8, sits 56 px from the center in y, on the
        // inner ring.
        float intBitsToFloat4 = Float.intBitsToFloat((int) (center & 4294967295L)) + Canvas.toPx(56.0f);
        DrawScope.drawCircle(Canvas, withAlpha, px2, (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L, null, 120);
        return Unit.INSTANCE;
    }
}
