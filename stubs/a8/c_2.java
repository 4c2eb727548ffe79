// Stand-in for the Compose DrawContext (shrunken name a8.c_2): the size a draw scope draws at, its
// canvas (O; g saves and o restores, inert here) and its transform (V, the files' I.a_2).
package a8;

public class c_2 {
    private long size;
    private final Canvas canvas = new Canvas();
    public Object V = new I.a_2();

    public c_2() {
    }

    /** The size, packed as Compose packs a Size. */
    public long U() {
        return this.size;
    }

    public void x0(long size) {
        this.size = size;
    }

    public Canvas O() {
        return this.canvas;
    }

    /** The canvas: save (g) and restore (o); drawing is inert. */
    public static class Canvas {
        public void g() {
        }

        public void o() {
        }
    }
}
