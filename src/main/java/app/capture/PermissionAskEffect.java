/*
 * Coroutine effect body that calls onRequest only while the permission state reads Asking, so a
 * launch in any other state does nothing. p makes a fresh copy through r and runs its t directly.
 */
package app.capture;

import u0.U_2;

public final class PermissionAskEffect extends C8.j implements L8.e {

    public final L8.a_2 onRequest;
    public final U_2 permissionState;

    public PermissionAskEffect(L8.a_2 onRequest, U_2 permissionState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.onRequest = onRequest;
        this.permissionState = permissionState;
    }

    @Override
    public final Object t(Object $result) {
        v8.a_2.f($result);
        // The state is read when t runs, not when the block is created, so a change made before
        // launch is seen.
        if (((PermissionState) permissionState.getValue()) == PermissionState.Asking) {
            onRequest.b();
        }
        return v8.y.a;
    }


    @Override
    public final Object p(Object p1, Object p2) {
        return ((PermissionAskEffect) r((kotlin.coroutines.Continuation) p2, p1)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new PermissionAskEffect(onRequest, permissionState, completion);
    }
}
