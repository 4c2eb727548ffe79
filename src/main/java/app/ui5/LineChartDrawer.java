/*
 * Draws integer values as a polyline across the whole canvas and can shade the area beneath it,
 * with both fill and stroke alpha taken from state.V. Points are spaced evenly on x and scaled on
 * y between the series minimum and maximum, inset by padding at top and bottom.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Lambda for trend chart drawing
public final class LineChartDrawer implements L8.c_2 {
    public final List values;
    public final boolean filled;
    public final long color;
    public final X.m_2 state;
    public final float strokeWidth;

    public LineChartDrawer(List values, boolean filled, long color, X.m_2 state, float strokeWidth) {
        this.values = values;
        this.filled = filled;
        this.color = color;
        this.state = state;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.DrawScope drawScope = (P0.DrawScope) obj;
        M8.Intrinsics.e("$this$Canvas", drawScope);

        // Fewer than two points cannot form a line, and the x formula divides by size - 1, so a
        // single value would divide 0 by 0 and give NaN.
        if (values.size() < 2) return kotlin.Unit.INSTANCE;

        // Largest value of the series
        Iterator iterator = values.iterator();
        // Cannot be reached after the size check above, since the list holds at least two elements
        // here.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable maxItem = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (maxItem.compareTo(next) < 0) {
                maxItem = next;
            }
        }
        // Elements must be Numbers that are also Comparable, and each value is truncated to int
        // before scaling.
        int maxVal = ((Number) maxItem).intValue();
        int minVal = ((Number) w8.l_2.N0(values)).intValue();
        // range is clamped to at least 1, so a flat series with max equal to min does not divide
        // by zero; each point then sits on the bottom inset at height - padding.
        int range = (maxVal - minVal) < 1 ? 1 : maxVal - minVal;

        float padding = drawScope.n0(6);
        N0.Path pathTop = N0.k_2.a();

        int idx = 0;
        for (Object o : values) {
            int i = idx + 1;
            if (idx < 0) C9.d_2.h0();
            int v = ((Number) o).intValue();

            // Width is read from the high 32 bits and height from the low 32. Example: width 300
            // with 4 values gives x = 0, 100, 200, 300; with height 120, padding 6, min 10 and max
            // 30, a value of 20 maps to y = (1 - 0.5) * 108 + 6 = 60.
            float x = (Float.intBitsToFloat((int) (drawScope.i() >> 32)) * idx) / (values.size() - 1);
            float y = (1f - (float)(v - minVal) / range) *
                      (Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) - 2 * padding) + padding;

            if (idx == 0) {
                pathTop.moveTo(x, y);
            } else {
                pathTop.lineTo(x, y);
            }
            idx = i;
        }

        // The fill copies the line, runs on to the bottom-right and then the bottom-left corner
        // and closes, which works because the first point always sits at x 0.
        if (filled) {
            N0.Path fillPath = N0.k_2.a();
            N0.E_2.b(fillPath, pathTop);

            fillPath.lineTo(Float.intBitsToFloat((int) (drawScope.i() >> 32)),
                           Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)));
            fillPath.lineTo(0f, Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)));
            fillPath.close();

            float fillAlpha = ((Number) state.V.getValue()).floatValue();
            // The fill alpha is 12% of the value in state.V, so fill and line follow the same
            // value.
            long fillColor = N0.Color.b(fillAlpha * 0.12f, color);
            P0.DrawScope.x0(drawScope, fillPath, fillColor, null, 60);
        }

        float strokeAlpha = ((Number) state.V.getValue()).floatValue();
        app.chart.ChartDrawing.drawPath(drawScope, pathTop, strokeAlpha, color, new P0.Stroke(drawScope.n0(strokeWidth), 0f, 1, 1, null, 18));

        return kotlin.Unit.INSTANCE;
    }
}
