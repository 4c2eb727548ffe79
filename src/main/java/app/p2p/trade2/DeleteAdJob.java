/*
 * One-argument suspend lambda: invoke copies the job with the caller's continuation and starts its
 * state machine. Its value is whatever adsRepository.submitReview returns for id.
 */
package app.p2p.trade2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Load body for a confirmed ad delete: asks the ads repository to remove the ad with this id and
 * returns its result, which the ad load then applies.
 */
public final class DeleteAdJob extends SuspendLambda implements L8.c_2 {
    public int label;
    public final AdTradeComponent component;
    public final String id;

    public DeleteAdJob(AdTradeComponent adTradeComponent, String id, Continuation continuation) {
        super(1, continuation);
        this.component = adTradeComponent;
        this.id = id;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension goes to case 1, which returns
                // the resumed value obj as the result.
                this.label = 1;
                Object result = this.component.adsRepository.submitReview(this.id, this);
                // If the repository call suspends, the marker goes back to the caller; otherwise
                // its result is returned at once and case 1 is never reached.
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeleteAdJob(this.component, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DeleteAdJob) create((Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
