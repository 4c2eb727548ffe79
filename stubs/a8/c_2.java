// Stand-in for the Compose draw context (DrawContext, shrunk name a8.c_2): the size being drawn, its
// canvas and its transform. Drawing itself is inert (no renderer), so the canvas only keeps the depth
// of its save (g) and restore (o) calls.
package a8;

public class c_2 {
    /** The transform the draw scope applies (scale, translate); set by whoever draws. */
    public Object V;

    private long size;

    private final Canvas canvas = new Canvas();

    public long U() {
        return size;
    }

    public void x0(long size) {
        this.size = size;
    }

    public Canvas O() {
        return canvas;
    }

    /** The canvas behind the context: save and restore nest. */
    public static class Canvas {
        public int saveCount;

        public void g() {
            saveCount++;
        }

        public void o() {
            saveCount--;
        }
    }
}
