/*
 * Runs the confirm of a reviewed send draft as a suspendable coroutine. p builds a fresh copy
 * bound to the given continuation through r and starts it with t. t passes every captured value,
 * plus a new BooleanRef, to a DraftSyncTask and suspends while that task suspends. label tracks
 * the resume point, so t must first be entered with label 0 and may then be resumed once with
 * label 1.
 */
package send;

import app.wallet.SendDraft;

import kotlin.jvm.internal.Ref;

/**
 * Coroutine body of a confirm in QuoteSendStore. It runs one DraftSyncTask for the reviewed draft
 * and records in outcome whether the draft was submitted.
 */
public final class ConfirmJob extends C8.j implements L8.e {
    public int label;
    public final QuoteSendStore store;
    public final SendDraft draft;
    public final long requestId;
    public final BoundFunctionRef active;
    public final SendReview review;
    public final M8.t_2 outcome;
    public final Object token;
    /**
     * This is created anew each time t starts and is shared with the DraftSyncTask. It is read
     * only after the task has finished.
     */
    public Ref.BooleanRef submitted;

    public ConfirmJob(QuoteSendStore store, SendDraft draft, long requestId, BoundFunctionRef active, SendReview review,
            M8.t_2 outcome, Object token, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.draft = draft;
        this.requestId = requestId;
        this.active = active;
        this.review = review;
        this.outcome = outcome;
        this.token = token;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // r copies every captured field into a new instance, so each start gets its own label and
        // submitted instead of sharing them.
        ConfirmJob continuation = (ConfirmJob) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        return continuation.t(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ConfirmJob(this.store, this.draft, this.requestId, this.active, this.review, this.outcome, this.token,
                continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label is set before the task runs, so a resume after suspension enters case 1
                // and does not start a second task.
                this.label = 1;
                // The task sets submitted before it reports the send, and its finally block
                // releases the session slot held by token.
                this.submitted = new Ref.BooleanRef();
                Object result = new DraftSyncTask(this.store, this.draft, this.requestId, this.active, this.review,
                        this.submitted, this.token).invoke(this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached once the task has returned without suspending, or after the resume. If
        // the task's invoke throws, this line is skipped and outcome keeps its earlier value.
        this.outcome.U = this.submitted.element;
        return v8.y.a;
    }
}
