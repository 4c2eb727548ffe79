/*
 * Draws a rectangle behind content and fills it with a gradient. The gradient runs from color at
 * the given alpha, at position 0, to transparent at position stop.
 */
package app.ui5;

import app.draw.DrawScope;
import app.draw.Brush;
import app.graphics.Color;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawLambda implements Function1 {
    public final long color;
    public final float alpha;
    public final float stop;

    /**
     * The arguments arrive as alpha, stop, then the packed color, which is not the order of the
     * fields.
     */
    public GradientDrawLambda(float f, float f2, long j) {
        this.color = j;
        this.alpha = f;
        this.stop = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32. For a 200 by 100 area, fMax is 200 times 1.1, or 220.
        float fMax = Math.max(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) * 1.1f;
        Pair[] colorStopArr = {new Pair(Float.valueOf(0.0f), new Color(Color.withAlpha(this.alpha, this.color))), new Pair(Float.valueOf(this.stop), new Color(Color.Transparent))};
        // The packed offset puts the width in the high half and 0 in the low half, which gives the
        // point (width, 0).
        DrawScope.drawRect$default(drawScope, Brush.linearGradient(colorStopArr, (4294967295L & Float.floatToRawIntBits(0.0f)) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32), fMax, 8), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
