/*
 * A one-shot suspend step of BankLinkMachine. When it runs, it takes the BSC gateway from the
 * owner's deps and hands the captured form to rejectJoin, returning whatever that call returns.
 * Each invoke runs a fresh copy, so each call sends the form once.
 */
package app.account;

import app.trade.BscGateway;
import app.trade.IntlAccountForm;

import data.Settings2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The foreign bank step's request: sends the international account form to the gateway's
 * rejectJoin.
 */
public final class FlowAction extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final BankLinkMachine owner;
    public final IntlAccountForm form;

    public FlowAction(BankLinkMachine bankLinkMachine, IntlAccountForm intlAccountForm, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = bankLinkMachine;
        this.form = intlAccountForm;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        // r copies owner and form onto a new continuation, so every invoke starts at label 0. The
        // Unit passed in is only the first resume value.
        return ((FlowAction) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlowAction(this.owner, this.form, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The gateway is read when the request runs.
                BscGateway gateway = (BscGateway) ((Settings2) this.owner.deps.view).bscGateway;
                // Set before the call so that a suspended rejectJoin resumes into case 1.
                this.label = 1;
                Object result = gateway.rejectJoin(this.form, this);
                return result == suspended ? suspended : result;
            case 1:
                // Rethrows a failed result; otherwise obj is the gateway's answer.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
