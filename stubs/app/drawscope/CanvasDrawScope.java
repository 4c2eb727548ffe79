// Stand-in for Compose UI's canvas draw scope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope), named
// app.drawscope.CanvasDrawScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.drawscope;

public class CanvasDrawScope {
    public app.drawcontext.DrawContext drawContext = new app.drawcontext.DrawContext();

    public CanvasDrawScope() {
    }

    public long getSize() {
        return 0L;
    }
}
