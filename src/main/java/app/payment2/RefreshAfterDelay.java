/*
 * A two-state coroutine: state 0 waits 400 ms, state 1 is the resumption after that wait, and both
 * then run the same staleness test before checking the handle; invoke makes a copy on the given
 * continuation and starts it.
 */
package app.payment2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The delayed check after a handle edit: waits, then checks the edited handle, but
 * only while no newer edit or request came (same edit count and generation) and the navigator
 * state is the one captured at the edit.
 */
public final class RefreshAfterDelay extends SuspendLambda implements L8.e {
    public int label;
    public final FeedViewModel owner;
    /**
     * Compared with the model's current values by FeedViewModel.isCurrent after the wait.
     */
    public final long generation;
    public final Object stateToken;
    /**
     * Must still equal owner.timestamp after the wait, or nothing is checked; if owner.timestamp
     * has changed within the 400 ms, the run ends quietly.
     */
    public final long timestamp;
    public final String handle;

    public RefreshAfterDelay(FeedViewModel owner, long generation, Object stateToken, long timestamp, String handle, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.generation = generation;
        this.stateToken = stateToken;
        this.timestamp = timestamp;
        this.handle = handle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before delay so that, if delay suspends, the resumption enters case 1 and
                // skips a second wait.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(400L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A cancelled or failed delay arrives here as a failure and is rethrown, so no
                // check runs.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FeedViewModel feedViewModel = this.owner;
        // Both the timestamp test and isCurrent must pass; failing either ends the run with Unit
        // and no call to check.
        if (feedViewModel.timestamp == this.timestamp && FeedViewModel.isCurrent(feedViewModel, this.generation, this.stateToken)) {
            feedViewModel.check(this.handle);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy keeps every captured value, so a restarted run tests against the same edit.
        return new RefreshAfterDelay(this.owner, this.generation, this.stateToken, this.timestamp, this.handle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshAfterDelay) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
