// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext where the files name it
// app.drawcontext.DrawContext: the size being drawn, the canvas (save/restore) and the transform.
// Drawing is inert here; the canvas counts its saves so that save and restore stay paired.
package app.drawcontext;

public class DrawContext {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object transform;

    public DrawContext() {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas of a draw context: save pushes a layer of state, restore pops it. */
    public static class Canvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}
