/*
 * Runs the store's repository sync once as a resumable coroutine. The first pass calls sync and
 * returns the suspension marker if sync suspends, and the resumed pass finishes with Unit. r
 * builds a fresh copy bound to the same store for each start, and invoke runs that copy from its
 * first pass.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sync job that QuoteStore starts on every Resume while active on HOME or DETAIL: the repository
 * brings its stocks up to date.
 */
public final class AbiDecoder extends SuspendLambda implements L8.e {
    public int label;
    public final QuoteStore store;

    public AbiDecoder(QuoteStore store, Continuation continuation) {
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
                // Set before the call, so a resume after sync suspends lands in case 1 instead of
                // calling sync a second time.
                this.label = 1;
                if (store.repository.sync(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AbiDecoder(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AbiDecoder) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
