// Stand-in for the camera library class that the files name C.w0_2 (shrunken name; no served release has it).
package C;

import android.view.Surface;
import java.util.concurrent.Executor;

/** Request for a surface to draw camera frames on. c is the camera it came from (c.a() tells whether it takes YUV input). */
public class w0_2 {
    /** The camera behind the request. */
    public static class Camera {
        public boolean a() {
            return false;
        }
    }

    public Camera c = new Camera();
    public Surface surface;

    /** Provides the surface; the result listener is kept by the caller. */
    public void a(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
    }
}
