// Stand-in for Compose UI's content draw scope (androidx.compose.ui.graphics.drawscope.ContentDrawScope), named
// app.draw.ContentDrawScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw;

public class ContentDrawScope {
    public app.drawscope.CanvasDrawScope canvasDrawScope;

    public ContentDrawScope() {
    }

    public <T> T drawContent() {
        return null;
    }

    public <T> T toPx(float p0) {
        return null;
    }

    public float toPx(int p0) {
        return 0F;
    }
}
