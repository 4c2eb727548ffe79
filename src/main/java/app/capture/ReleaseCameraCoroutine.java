/*
 * Coroutine body that, when started, applies the current Boolean in flagState to the object
 * reached through cameraRef.a(). It acts only when cameraRef is non-null and cameraRef.b().h() is
 * true; otherwise it finishes without effect.
 */
package app.capture;

public final class ReleaseCameraCoroutine extends C8.j implements L8.e {

    public final A.l_2 cameraRef;

    public final u0.U_2 flagState;

    public ReleaseCameraCoroutine(A.l_2 cameraRef, u0.U_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraRef = cameraRef;
        this.flagState = flagState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Each call makes a fresh instance through r, and its body runs at once with the unit
        // value, so p returns without suspending.
        ReleaseCameraCoroutine coroutine = (ReleaseCameraCoroutine) r((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = v8.y.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object o) {
        // Copies both captured values; only the continuation differs.
        return new ReleaseCameraCoroutine(cameraRef, flagState, continuation);
    }

    @Override
    public final Object t(Object o) {
        v8.a_2.f(o);
        A.l_2 cameraRef = this.cameraRef;
        if (cameraRef != null && cameraRef.b().h()) {
            // flagState is read at this moment, not at construction, so the latest value is
            // applied.
            cameraRef.a().e((Boolean) flagState.getValue());
        }
        return v8.y.a;
    }
}
