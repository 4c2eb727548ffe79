/*
 * A two-state suspend lambda. State 0 calls the merchant's onRecord with the captured session id,
 * passing this lambda as the continuation. State 1 takes the value it is resumed with and returns
 * it. invoke runs a fresh copy made by r, so every run sends the same session id.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.WalletEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Ends one web login session: hands its session id to the merchant's onRecord, which deletes that
 * session, and returns the result as is.
 */
public final class CaptureSession extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    public final String sessionId;

    public CaptureSession(PaymentScreen store, String sessionId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.sessionId = sessionId;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((CaptureSession) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CaptureSession(this.store, this.sessionId, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label moves to 1 before the call, so a resume after onRecord suspends continues
                // in case 1 instead of calling onRecord again.
                this.label = 1;
                Object result = ((WalletEventHandler) this.store.merchant).onRecord(this.sessionId, this);
                // If onRecord finishes at once, its result is returned directly; otherwise the
                // suspended marker tells the caller to wait for the resume.
                return result == suspended ? suspended : result;
            case 1:
                // A failure delivered on resume is rethrown here instead of being returned as the
                // result.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
