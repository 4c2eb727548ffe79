package app.capture;

import app.dispatch.CameraHandle;

import u0.U_2;

// Effect body that switches the bound camera's torch to the torch flag's current value.
public final class BoundCameraEffect extends C8.j implements L8.e {

    public final CameraHandle camera;
    public final U_2 torchState;

    /**
     * The camera may be null before binding, in which case the body does nothing.
     */
    public BoundCameraEffect(CameraHandle camera, U_2 torchState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.camera = camera;
        this.torchState = torchState;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BoundCameraEffect(camera, torchState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        BoundCameraEffect effect = (BoundCameraEffect) r(continuation, obj);
        kotlin.Unit unit = v8.y.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // The flag is read at run time; a camera without a flash unit is left alone.
        if (camera != null && camera.info() != null && camera.info().hasFlash()) {
            camera.enableTorch((Boolean) torchState.getValue());
        }
        return v8.y.a;
    }
}
