/*
 * One-argument suspend lambda that calls merchant.onTransferRecorded with the request's pairingId
 * and hands back its result. invoke builds a fresh copy bound to the given continuation, and
 * invokeSuspend is a two-state machine: label 0 makes the call and label 1 returns the resumed
 * value.
 */
package app.screen;

import app.commerce.WalletEventHandler;
import app.commerce.WebLoginRequest;
import app.login.WebLoginController;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Confirms the pending web-login request: the merchant's onTransferRecorded confirms the pairing
 * of its id, and its result is returned as is.
 */
public final class WebLoginTask extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final WebLoginController controller;
    public final WebLoginRequest request;
    public final WalletEventHandler merchant;

    public WebLoginTask(WebLoginController controller, WebLoginRequest request, WalletEventHandler merchant,
            kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.controller = controller;
        this.request = request;
        this.merchant = merchant;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((WebLoginTask) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // All three references carry over to the copy, so the confirmation uses the same request
        // and merchant as the instance it came from.
        return new WebLoginTask(this.controller, this.request, this.merchant, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Only the pairing id leaves the request. If the call suspends, label 1 makes the
                // resumption return the delivered value instead of confirming again.
                Object result = this.merchant.onTransferRecorded(this.request.pairingId, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
