/*
 * Calls buildInvoice on the model's paymentApi with the review's links and targets, and makes that
 * call's answer the coroutine's own result on either path: returned at once if it completes
 * without suspending, or handed back as obj when the coroutine is resumed in state 1.
 */
package app.payment2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The refresh action of a reviewed selection: builds the invoice for the review's links and picked
 * targets through the model's repository; its answer becomes the feed's new content.
 */
public final class SyncStateSuspend extends SuspendLambda implements L8.e {
    public int label;
    public final FeedViewModel owner;
    /**
     * Read only for links and targets; it is captured at construction and not refreshed.
     */
    public final Review review;

    public SyncStateSuspend(FeedViewModel owner, Review review, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.review = review;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so a resumption after suspension goes to case 1 and never
                // calls buildInvoice twice.
                this.label = 1;
                // The third argument is passed as null; this coroutine is the continuation.
                Object result = this.owner.paymentApi().buildInvoice(this.review.links, this.review.targets, null, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // obj is the invoice answer delivered on resumption; a failed call is rethrown
                // just above.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Only owner and review carry over to the copy.
        return new SyncStateSuspend(this.owner, this.review, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateSuspend) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
