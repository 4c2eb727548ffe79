/*
 * One-argument suspend lambda around createP2pBankAccount(api, request). invoke runs a fresh copy
 * bound to the supplied continuation, and invokeSuspend calls the bank-account function once and
 * finishes with Unit, whether the call completed at once or after resuming.
 */
package app.screen;

import app.network.api.ApiClient;

import network.gen.P2PBankReq;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Registers the payout bank card of the request with the API (the P2P bank accounts); the reply is
 * not read, so the task finishes with unit.
 */
public final class SendCardTask extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final ApiClient api;
    public final P2PBankReq request;

    public SendCardTask(ApiClient api, P2PBankReq request, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.api = api;
        this.request = request;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((SendCardTask) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SendCardTask(this.api, this.request, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The call's return value is compared only with the suspension marker and is
                // otherwise dropped, so callers get Unit on success.
                if (app.p2p.TradeActionSupportKt.createP2pBankAccount(this.api, this.request, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, a failed result is rethrown here, so a failed registration surfaces
                // as an exception rather than as Unit.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
