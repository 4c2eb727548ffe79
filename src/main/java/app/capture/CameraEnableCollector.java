/*
 * Coroutine effect body that, when run, passes the stored enabled flag to a().e(...) on the camera
 * handle, but only when a handle is present and its b().h() returns true. r copies the block onto
 * a new continuation, and p runs that copy's t at once, so each launch acts on a fresh instance.
 */
package app.capture;

// Effect body that forwards the enabled flag to the bound camera when its info check passes.
public final class CameraEnableCollector extends C8.j implements L8.e {

    public final boolean enabled;
    public final A.l_2 cameraHandle;

    public CameraEnableCollector(A.l_2 cameraHandle, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraHandle = cameraHandle;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraEnableCollector(cameraHandle, enabled, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        CameraEnableCollector continuationEffect = (CameraEnableCollector) r(continuation, obj);
        kotlin.Unit unit = v8.y.a;
        continuationEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // A null handle means cameraState has not been filled by CameraProviderRunnable yet, so
        // the call is skipped instead of failing.
        if (cameraHandle != null && cameraHandle.b().h()) {
            cameraHandle.a().e(enabled);
        }
        return v8.y.a;
    }
}
