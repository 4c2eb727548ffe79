// Stand-in for CameraX's ImageProxy (the analyzed frame) (shrunken name A.b0_2 in the files; no served release has it under that name).
// b() is getWidth, a() getHeight, E() getImageInfo; the files also see it as app.dispatch.ClickHandler (its planes,
// close). A frame the stand-in camera hands on (P.d_2.frame) carries its size and pixel planes; closing it does nothing.
package A;

public class b0_2 implements app.dispatch.ClickHandler {
    private int width;
    private int height;
    private app.dispatch.ClickHandler.Plane[] planes = new app.dispatch.ClickHandler.Plane[0];

    public b0_2() {
    }

    /** A camera frame of width x height with these planes (YUV_420: Y, U, V). */
    public b0_2(int width, int height, java.nio.ByteBuffer... buffers) {
        this.width = width;
        this.height = height;
        this.planes = new app.dispatch.ClickHandler.Plane[buffers.length];
        for (int i = 0; i < buffers.length; i++) {
            java.nio.ByteBuffer buffer = buffers[i];
            this.planes[i] = () -> buffer;
        }
    }

    /** getImageInfo() */
    public A.Z_2 E() {
        return null;
    }

    /** getHeight() */
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) Integer.valueOf(height);
    }

    /** getWidth() */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) Integer.valueOf(width);
    }

    @Override
    public app.dispatch.ClickHandler.Plane[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
    }
}
