/*
 * Collects the store's state holder effect flow into a Scope of kind 4, as a resumable coroutine
 * that finishes when that collection returns. invoke always starts a new instance from r, bound to
 * the same store.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Command job that QuoteStore starts on the first Resume: every command its trade session sends
 * (Authorize, ClickHandler) goes to Scope, which asks for authorization or opens DONE.
 */
public final class Asset3 extends SuspendLambda implements L8.e {
    public int label;
    public final QuoteStore store;

    public Asset3(QuoteStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                QuoteStore store = this.store;
                // Set before collecting, so a resume skips the collection and only checks its
                // result.
                this.label = 1;
                if (((c9.g_2) store.stateHolder.effectFlow).collect(new Scope(store, 4), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Any label other than 0 or 1 means the coroutine was resumed without being started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new Asset3(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Asset3) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
