// Stand-in for several things merged under the name app.draw.graphics.Color (no served release has it): Compose UI's
// colour (androidx.compose.ui.graphics.Color: the value, withAlpha as Color.copy(alpha)) and three colour stops of the
// app's palette (START, END, NEUTRAL, gradient stops that app.ui5.CanvasPainter and GradientTrackPainter read).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Color {
    public static final app.draw.graphics.Color END = new app.draw.graphics.Color();
    public static final app.draw.graphics.Color NEUTRAL = new app.draw.graphics.Color();
    public static final app.draw.graphics.Color START = new app.draw.graphics.Color();
    public app.draw.graphics.Color value;

    public Color() {
    }

    public Color(Object p0) {
    }

    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
