// Stand-in for the Compose DrawContext (shrunken name a8.c_2): the size a draw scope draws at, its
// canvas (O; g saves and o restores, inert here), its transform (V, the files' I.a_2), density (Q),
// layout direction (R) and the graphics layer drawn into (W).
package a8;

public class c_2 {
    private long size;
    private Canvas canvas = new Canvas();
    private Object density;
    private Object layoutDirection;
    public Object V = new I.a_2();
    /** The graphics layer being drawn into, or null. */
    public Object W;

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

    public void u0(Canvas canvas) {
        this.canvas = canvas;
    }

    public Object Q() {
        return this.density;
    }

    public void v0(Object density) {
        this.density = density;
    }

    public Object R() {
        return this.layoutDirection;
    }

    public void w0(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /**
     * The canvas: save (g, also begin) and restore (o), elevation on (t) and off (j), clip to a
     * path (c), translate and scale (applyFactor, applyFactors); drawing is inert. nativeCanvas is the Android canvas behind it, made on first use.
     */
    public static class Canvas {
        private android.graphics.Canvas nativeCanvas;

        public void g() {
        }

        public void o() {
        }

        public void t() {
        }

        public void j() {
        }

        public void c(Object path) {
        }

        /** save under the name the files give it in another place. */
        public void begin() {
            g();
        }

        public void translate(float dx, float dy) {
        }

        /** scale by the same factor on both axes. */
        public void applyFactor(float factor) {
            applyFactors(factor, factor);
        }

        /** scale by sx and sy. */
        public void applyFactors(float sx, float sy) {
        }

        public android.graphics.Canvas nativeCanvas() {
            if (this.nativeCanvas == null) {
                this.nativeCanvas = new android.graphics.Canvas();
            }
            return this.nativeCanvas;
        }
    }
}
