package app.account;

import app.trade.BscGateway;
import app.trade.KycForm;
import app.ui.compose.P2pSession;

import data.Settings2;

import u0.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The selfie step's request: hands the KYC form kept in the editor session to the gateway's
 * update, which uploads the documents and submits the identity.
 */
public final class KycViewModelSelfie extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final KycViewModel owner;

    public KycViewModelSelfie(KycViewModel kycViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = kycViewModel;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((KycViewModelSelfie) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new KycViewModelSelfie(this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Gateway and form are both read when the request runs, not when it is built.
                BscGateway gateway = (BscGateway) ((Settings2) this.owner.deps.view).bscGateway;
                KycForm form = (KycForm) ((d0_2) ((P2pSession) this.owner.deps.editorState).history).getValue();
                this.label = 1;
                Object result = gateway.update(form, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
