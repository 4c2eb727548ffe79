/*
 * Suspend lambda, run once, that forwards store, source and query to
 * ResolveStateCallKt.resolveStateCall with itself as continuation and yields that call's result
 * unchanged. invoke makes a fresh copy through r bound to the caller's continuation and runs it
 * from label 0; a suspending call hands the suspension marker up, and the later resume lands in
 * case 1.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.ui.screens3.StoreHandle;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Claims the typed store handle, or falls back to the typed query: runs resolveStateCall and
 * returns its result as is.
 */
public final class ResolveStateCall extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    public final StoreHandle source;
    public final u0.U_2 query;

    public ResolveStateCall(PaymentScreen store, StoreHandle source, u0.U_2 query, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.source = source;
        this.query = query;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((ResolveStateCall) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // All three captured values are carried over, so the copy resolves exactly what this
        // instance would.
        return new ResolveStateCall(this.store, this.source, this.query, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Advanced before the call so a resume skips a second resolveStateCall.
                this.label = 1;
                Object result = ResolveStateCallKt.resolveStateCall(this.store, this.source, this.query, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The resumed value is resolveStateCall's outcome; throwOnFailure above rethrows a
                // failed one.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
