/*
 * Supplies five draw or layer callbacks, picked by kind, and each reads the current float of one
 * shared AnimatedFloat. Kind 0 paints an animated shield and two arrows on a canvas. Kinds 1 to 3
 * set scale, alpha or translation on a graphics layer. Any other kind draws the content and then a
 * moving gradient band over it. The value is read afresh on every invoke, so one instance follows
 * the animation as it runs.
 */
package app.ui5;

import animation.PathAnimationKt;
import app.anim.AnimatedFloat;
import app.compat.CompatWrapper;
import app.data.model.Palette;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.draw.effect.DrawWithContentScope;
import app.draw.graphics.Color;
import app.draw.graphics.GradientShader;
import app.draw.graphics.GraphicsLayerScope;
import app.draw.graphics.TransformOrigin;
import intrinsics.Intrinsics;
import pairs.Pair2;
import kotlin.Unit;
import app.receipt.ReceiptHelper;
import app.sync2.ComposeWidgets;
import app.units.Units;
import app.hash.HashBuilder;
import java.util.ArrayList;
import java.util.Arrays;

public final class CanvasPainter implements L8.c_2 {
    public final int kind;
    public final AnimatedFloat state;

    public CanvasPainter(AnimatedFloat animatedFloat, int i) {
        this.kind = i;
        this.state = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas;
        boolean z = true;
        // kind is fixed at construction, and any value other than 0 to 3 falls through to the
        // gradient overlay.
        switch (kind) {
            case 0:
                Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
                // Scales the animated value into a timeline, so 0.5 gives 555 and 1 gives 1110.
                // Each clampedFraction call below reads its own window of this timeline.
                float intValue = ((Number) this.state.value.getValue()).floatValue() * 1110.0f;
                // One hundredth of the shorter canvas side, passed to translateAround for both
                // axes with a zero offset.
                float minSide = Units.minSide(Canvas.size()) / 100.0f;
                ReceiptHelper drawContext = Canvas.drawContext();
                // The value saved here is written back in the finally block, along with o()
                // closing the begin() below. Changes made inside the try therefore do not outlive
                // this draw, even if a drawing call throws.
                long j = drawContext.getPageSpacing();
                drawContext.getPrintOptions().begin();
                try {
                    ((CompatWrapper) drawContext.primary).translateAround(minSide, minSide, 0L);
                    float fillFraction = ComposeWidgets.clampedFraction(intValue, 480, 300);
                    // The filled shield is skipped while its fraction is zero or below.
                    if (fillFraction > 0.0f) {
                        DrawScope.drawPath(Canvas, ComposeWidgets.createShieldPath(), Color.withAlpha(fillFraction, Palette.accent), null, 60);
                    }
                    // Shield outline, animated by the window that starts at 0 on the timeline.
                    PathAnimationKt.drawPath(Canvas, ComposeWidgets.createShieldPath(), ComposeWidgets.clampedFraction(intValue, 0, 600), Palette.accent, new Stroke(2.0f, 0.0f, 0, 1, null, 22));
                    Stroke stroke = new Stroke(9.0f, 0.0f, 1, 1, null, 18);
                    // The two arrows, built with arguments 29 and 49, start at timeline points 600
                    // and 750, so the second begins after the first. They also differ in color and
                    // share one Stroke.
                    PathAnimationKt.drawPath(Canvas, ComposeWidgets.createArrowPath(29.0f), ComposeWidgets.clampedFraction(intValue, 600, 360), app.data.model.WColorDefaults.light.onAccent, stroke);
                    PathAnimationKt.drawPath(Canvas, ComposeWidgets.createArrowPath(49.0f), ComposeWidgets.clampedFraction(intValue, 750, 360), Palette.highlight, stroke);
                } finally {
                    drawContext.getPrintOptions().o();
                    drawContext.setPageSpacing(j);
                }
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // Horizontal scale follows the value directly, so 0 collapses the layer and 1
                // shows it at full width. The transform origin is (0.5, 0).
                layerScope.setScaleX(((Number) this.state.value.getValue()).floatValue());
                layerScope.setTransformOrigin(TransformOrigin.at(0.5f, 0.0f));
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope GraphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", GraphicsLayerScope);
                GraphicsLayerScope.setAlpha(((Number) this.state.value.getValue()).floatValue());
                // Fades in while sliding into place. At value 0.25 the layer has alpha 0.25 and is
                // offset by 12 × 0.75 = 9 times density.value() in y. At 1 the offset is zero.
                float floatValue = 12.0f * (1.0f - ((Number) this.state.value.getValue()).floatValue());
                app.draw.graphics.Density density = GraphicsLayerScope.density;
                GraphicsLayerScope.setTranslationY(density.value() * floatValue);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphiscLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphiscLayer);
                float value = ((Number) this.state.value.getValue()).floatValue();
                // Uses the same 12-unit slide as kind 2, but shaped by easingFast instead of
                // linear, and with no alpha change.
                float transform = (1.0f - PathAnimationKt.easingFast.transform(value)) * 12.0f;
                app.draw.graphics.Density density2 = graphiscLayer.density;
                graphiscLayer.setTranslationY(density2.value() * transform);
                int mode;
                // Mode is 1 while the value is below 1 and 0 once it reaches 1.
                if (value < 1.0f) {
                    mode = 1;
                } else {
                    mode = 0;
                }
                // Only mark the layer as changed when the mode actually switches
                if (graphiscLayer.layerMode != mode) {
                    graphiscLayer.changedFields |= 0x8000;
                    graphiscLayer.layerMode = mode;
                }
                return Unit.INSTANCE;
            default:
                DrawWithContentScope DrawWithContentScope = (DrawWithContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", DrawWithContentScope);
                DrawWithContentScope.drawContent();
                float floatValue2 = ((Number) this.state.value.getValue()).floatValue();
                // No overlay is drawn once the value reaches 1 or more.
                if (floatValue2 >= 1.0f) {
                    z = false;
                }
                if (z) {
                    float px = DrawWithContentScope.toPx(160);
                    long j2 = DrawWithContentScope.drawScope.size();
                    float intBitsToFloat = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    float px2 = DrawWithContentScope.toPx(900);
                    // The area height, taken from the low 32 bits of the packed size, is capped at
                    // 900 converted to px.
                    intBitsToFloat = Math.min(intBitsToFloat, px2);
                    float f = intBitsToFloat + px;
                    // f2 is the band's leading edge and moves from 0 to height plus band length as
                    // the value goes from 0 to 1. For example, height 500 px, band 160 px and
                    // value 0.5 give f2 = 330, so the gradient spans y 170 to 330.
                    float f2 = f * floatValue2;
                    Pair2[] stops = new Pair2[2];
                    stops[0] = new Pair2(Float.valueOf(0.0f), new Color(Color.START));
                    stops[1] = new Pair2(Float.valueOf(1.0f), new Color(Color.END));
                    Pair2[] stopsCopy = Arrays.copyOf(stops, 2);
                    // Offsets are packed as two float bit patterns (x in the high word, y in the low word)
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2 - px) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
                    ArrayList colors = new ArrayList<>(stopsCopy.length);
                    for (int k = 0; k < stopsCopy.length; k++) {
                        colors.add(new Color(((Color) stopsCopy[k].second).value));
                    }
                    ArrayList offsets = new ArrayList<>(stopsCopy.length);
                    for (int k = 0; k < stopsCopy.length; k++) {
                        offsets.add(Float.valueOf(((Number) stopsCopy[k].first).floatValue()));
                    }
                    DrawScope.drawOutline(DrawWithContentScope, new GradientShader(colors, offsets, start, end, 0), 0L, 0L, 0.0f, null, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
