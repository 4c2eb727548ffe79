/*
 * A coroutine body that runs straight through: invoke copies it onto the given continuation and
 * runs it, calling owner.claim with the name captured at construction, then returns Unit.
 */
package app.payment2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Claims the handle the user entered (FeedViewModel.claim). */
public final class LoadNamedSuspend extends SuspendLambda implements L8.e {
    public int label;
    public final FeedViewModel owner;
    /**
     * Passed to claim as given, with no trimming or checks here.
     */
    public final String name;

    public LoadNamedSuspend(FeedViewModel owner, String name, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any failure resumed with is rethrown before claim runs.
        ResultKt.throwOnFailure(obj);
        this.owner.claim(this.name);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy keeps owner and name; the object argument is dropped.
        return new LoadNamedSuspend(this.owner, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNamedSuspend) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
