/*
 * Wraps one suspend call, runBlockCoroutine with the captured session, prompt text and grant
 * block, as a two-argument coroutine lambda.
 */
package app.media;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine launched when an action needs the secret: runs runBlockCoroutine with the session, the
 * prompt text and the block to run once access is granted.
 */
public final class RunBlockCoroutine extends SuspendLambda implements L8.e {
    public int label;
    public final Session session;
    public final String wallet;
    public final L8.a_2 onGranted;

    public RunBlockCoroutine(Session session, String wallet, L8.a_2 onGranted, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.wallet = wallet;
        this.onGranted = onGranted;
    }

    /**
     * Each start gets a fresh copy bound to the new continuation, so label begins at 0. The first
     * argument is not kept.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RunBlockCoroutine(this.session, this.wallet, this.onGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument is passed to r, which drops it, and the body starts with Unit as
        // its first result.
        return ((RunBlockCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension enters case 1. There
                // a failure from runBlockCoroutine is rethrown.
                this.label = 1;
                if (RunBlockCoroutineKt.runBlockCoroutine(this.session, this.wallet, this.onGranted, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
