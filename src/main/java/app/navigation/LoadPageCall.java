/*
 * Runs loadPageCall for the held screen, route and page as a coroutine with two states: invoke
 * builds a fresh instance through r, bound to the given continuation, and starts it with Unit.
 * invokeSuspend returns either the call's direct result or the suspension marker, and on its
 * second entry it returns the value the call resumed with.
 */
package app.navigation;

import app.checkout.PaymentScreen;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Loads one page of a gift card's offers: runs loadPageCall for the route and page index and
 * returns its result as is.
 */
public final class LoadPageCall extends C8.SuspendLambda implements L8.c_2 {
    /**
     * 0 on first entry, 1 once loadPageCall has been started; any other value reaches the default
     * branch.
     */
    public int label;
    public final PaymentScreen store;
    public final Route request;
    public final int page;

    public LoadPageCall(PaymentScreen store, Route request, int page, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.request = request;
        this.page = page;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((LoadPageCall) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is unused; only the captured fields carry over.
        return new LoadPageCall(this.store, this.request, this.page, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Advanced before the call so that a resume after suspension takes case 1 rather
                // than loading the page again.
                this.label = 1;
                Object result = LoadPageCallKt.loadPageCall(this.store, this.request, this.page, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
