// Stand-in for androidx.camera.core.ImageCapture under the name the files give it (A.X_2): F is takePicture,
// which saves the stand-in camera's frame as a JPEG.
package A;

public class X_2 extends A.y0_2 {

    public X_2() {
    }

    /**
     * takePicture(outputFileOptions, executor, callback): the stand-in camera's frame, a JPEG, is
     * written to the options' file (app.core.MultiTypeHolder tag 1: file, metadata); the callback
     * (app.capture.FileCaptureLambda.Saved) is told on the executor.
     */
    public <T> T F(Object p0, Object p1, Object p2) {
        java.io.File file = (java.io.File) ((app.core.MultiTypeHolder) p0).primary;
        app.capture.FileCaptureLambda.Saved callback = (app.capture.FileCaptureLambda.Saved) p2;
        ((java.util.concurrent.Executor) p1).execute(() -> {
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(1280, 720, android.graphics.Bitmap.Config.ARGB_8888);
                frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
            } catch (java.io.IOException e) {
                callback.failed(e);
                return;
            }
            callback.saved();
        });
        return null;
    }
}
