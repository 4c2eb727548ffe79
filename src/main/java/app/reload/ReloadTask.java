/*
 * invoke makes a copy bound to the continuation through r and runs invokeSuspend on it, so each
 * run starts at label 0. That step asks the API for the payment by the item's id. If the call
 * suspends, the marker is returned and the resume brings the payment back in obj under label 1.
 * Either way, control reaches the send and the reload only once the payment is in hand.
 */
package app.reload;

import app.accounts.AccountRef;
import app.events.EventSink;
import app.payments.PaymentItem;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Reloads one payment of the list: loads it again by id through the session's API, sends the
 * loaded payment to the sink, then runs reload so the list refreshes.
 */
public final class ReloadTask extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final ReloadSession session;
    public final PaymentItem item;
    public final AccountRef account;
    public final EventSink sink;
    public final L8.a_2 reload;

    public ReloadTask(ReloadSession session, PaymentItem item, AccountRef account, EventSink sink, L8.a_2 reload, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.session = session;
        this.item = item;
        this.account = account;
        this.sink = sink;
        this.reload = reload;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        // Only the continuation matters to r here, so null is passed as its second argument.
        return ((ReloadTask) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadTask(this.session, this.item, this.account, this.sink, this.reload, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // obj is reused to hold the payment, so the direct path and the resumed path both
                // reach send with it.
                obj = this.session.api.getPayment(this.item.id, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load is rethrown here, so neither send nor reload runs for it.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.sink.send(obj);
        this.reload.b();
        return Unit.INSTANCE;
    }
}
