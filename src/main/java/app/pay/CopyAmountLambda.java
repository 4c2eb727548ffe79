/*
 * A suspend lambda over a CoroutineScope that returns a one-element list holding a copy of the
 * stored AppLocale, built with the stored label as the copy's first argument; r gives each run its
 * own instance carrying the same value and label.
 */
package app.pay;

import C8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import app.locale.AppLocale;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CopyAmountLambda extends SuspendLambda implements L8.e {
    public final String label;
    public final AppLocale value;

    public CopyAmountLambda(AppLocale value, String label, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return CollectionsKt.listOf(AppLocale.copy$default(this.value, this.label, null, null, null, null, null, 62));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope goes to r, which ignores it, so only the stored value and label shape the
        // result.
        return ((CopyAmountLambda) r((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        // The new continuation replaces the caller's, so this instance's state is not shared
        // between runs.
        return new CopyAmountLambda(this.value, this.label, continuation);
    }
}
