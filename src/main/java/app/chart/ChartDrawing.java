package app.chart;

/**
 * Drawing helpers shared by the chart canvases.
 */
public final class ChartDrawing {

    private ChartDrawing() {
    }

    /**
     * Strokes path in color with the given alpha applied on top of the colour's own alpha.
     */
    public static void drawPath(P0.DrawScope drawScope, N0.Path path, float alpha, long color, P0.Stroke stroke) {
        long strokeColor = N0.Color.b(alpha, color);
        // 52 keeps the default colour filter and blend mode; the style is the given stroke.
        P0.DrawScope.x0(drawScope, path, strokeColor, stroke, 52);
    }
}
