package app.dispatch;

import java.nio.ByteBuffer;

/**
 * A captured camera image: its planes of pixel data. close releases the image back to the camera;
 * the planes must not be read after that.
 */
public interface ClickHandler extends AutoCloseable {

    Plane[] getPlanes();

    @Override
    void close();

    /** One plane of the image. */
    interface Plane {
        ByteBuffer getPlaneBuffer();
    }
}
