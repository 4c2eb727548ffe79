// Stand-in for the Compose or other AndroidX library class that the files name app.drawscope.CanvasDrawScope (shrunken or renamed; no served release has it).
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
