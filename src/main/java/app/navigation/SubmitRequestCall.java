/*
 * Wraps one call to SubmitRequestCallKt.submitRequestCall, with the captured screen and amount, as
 * a one-argument suspend lambda. invoke makes a copy bound to the caller's continuation through r
 * and starts it. invokeSuspend either returns the suspension marker or the call's value, and on
 * resume returns the value it was resumed with.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.money.Money;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Charges the entered amount: runs submitRequestCall and returns its result as is.
 */
public final class SubmitRequestCall extends C8.SuspendLambda implements L8.c_2 {
    /**
     * Resume point: 0 before the call, 1 once submitRequestCall has been started; any other value
     * ends in the IllegalStateException below.
     */
    public int label;
    public final PaymentScreen store;
    public final Money task;

    public SubmitRequestCall(PaymentScreen store, Money task, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.task = task;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        // Each invoke runs a new copy from label 0, so concurrent invocations do not share resume
        // state.
        return ((SubmitRequestCall) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only store and task are copied; the label starts again at 0.
        return new SubmitRequestCall(this.store, this.task, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension lands in case 1, not in a
                // second call.
                this.label = 1;
                Object result = SubmitRequestCallKt.submitRequestCall(this.store, this.task, this);
                return result == suspended ? suspended : result;
            case 1:
                // A failure delivered on resume is rethrown here; otherwise obj is the call's
                // result.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
