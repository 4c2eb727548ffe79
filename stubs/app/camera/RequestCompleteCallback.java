// Stands in for the camera library's request-complete listener (app.camera.RequestCompleteCallback):
// a capture callback whose future completes once its request has finished, failed or been aborted.
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;
import app.futures.SettableResult;

public class RequestCompleteCallback extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    /** Completes with null when the request is done, whatever its outcome. */
    public final ListenableFuture future;
    private final SettableResult done = new SettableResult();

    public RequestCompleteCallback(int kind) {
        this.kind = kind;
        this.future = done;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        done.complete(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        done.complete(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        done.complete(null);
    }
}
