// Stand-in for Compose UI's content draw scope that drawWithContent gives
// (androidx.compose.ui.graphics.drawscope.ContentDrawScope), named app.draw.effect.DrawWithContentScope in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.effect;

public class DrawWithContentScope {
    public static final app.draw.effect.DrawWithContentScope drawScope = new app.draw.effect.DrawWithContentScope();

    public DrawWithContentScope() {
    }

    public static <T> T drawContent() {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public static <T> T toPx(int p0) {
        return null;
    }
}
