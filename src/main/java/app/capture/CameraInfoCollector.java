/*
 * Coroutine effect body that reads the current callback out of the sink state and calls it with
 * the handle's b().h() result. p builds a fresh copy through r and runs its t immediately.
 */
package app.capture;

import u0.U_2;

// Effect body that passes the bound camera's info value to the latest callback.
public final class CameraInfoCollector extends C8.j implements L8.e {

    public final A.l_2 cameraHandle;
    public final U_2 sink;

    public CameraInfoCollector(A.l_2 cameraHandle, U_2 sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraHandle = cameraHandle;
        this.sink = sink;
    }

    @Override
    public final Object p(Object c, Object obj) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        CameraInfoCollector invokeSuspend = (CameraInfoCollector) r(completion, c);
        kotlin.Unit unit = v8.y.a;
        invokeSuspend.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new CameraInfoCollector(cameraHandle, sink, completion);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // Because sink is read when t runs and not when the block is built, the newest callback
        // held in the state is the one called; with no handle nothing is sent.
        if (cameraHandle != null) {
            ((L8.c_2) sink.getValue()).f(cameraHandle.b().h());
        }
        return v8.y.a;
    }
}
