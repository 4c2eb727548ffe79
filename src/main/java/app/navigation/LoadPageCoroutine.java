/*
 * Calls the merchant's onAccountChange with the held settings inside a coroutine of two states:
 * invoke starts a new copy that r makes for the given continuation. invokeSuspend passes on the
 * suspension marker or the direct result, and returns the resumed value when it is entered again.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.StorePageSettings;
import app.commerce.WalletEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Saves the store page settings: hands them to the merchant's onAccountChange and returns its
 * result as is.
 */
public final class LoadPageCoroutine extends C8.SuspendLambda implements L8.c_2 {
    /**
     * Starts at 0 and is set to 1 just before onAccountChange, so only the first entry makes the
     * call.
     */
    public int label;
    public final PaymentScreen store;
    public final StorePageSettings settings;

    public LoadPageCoroutine(PaymentScreen store, StorePageSettings settings, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.settings = settings;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((LoadPageCoroutine) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadPageCoroutine(this.store, this.settings, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // store.merchant is cast to WalletEventHandler, so a merchant of another type
                // fails here with a ClassCastException.
                Object result = ((WalletEventHandler) this.store.merchant).onAccountChange(this.settings, this);
                return result == suspended ? suspended : result;
            case 1:
                // A failed resume is rethrown; a successful one returns the value onAccountChange
                // produced.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
