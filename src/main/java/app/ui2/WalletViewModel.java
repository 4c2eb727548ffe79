/*
 * A two-step coroutine state machine. On its first run it collects LocaleProvider.localeFlow into
 * a Scope built from store with kind 0, and suspends while the collection runs. When resumed, it
 * only checks the result and finishes with Unit. invoke builds a fresh instance through r and
 * starts it.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Locale job that QuoteStore starts on the first Resume: the snapshot shows digits of the app
 * locale, so every locale the provider gives republishes it (Scope kind 0).
 */
public final class WalletViewModel extends SuspendLambda implements L8.e {
    public int label;
    public final QuoteStore store;

    public WalletViewModel(QuoteStore store, Continuation continuation) {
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
                // label is set before collect, so a resumption after suspension lands in case 1.
                this.label = 1;
                if (((c9.g_2) app.locale.LocaleProvider.localeFlow).collect(new Scope(store, 0), this) == suspended) {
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
        return new WalletViewModel(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation reaches the new instance.
        return ((WalletViewModel) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
