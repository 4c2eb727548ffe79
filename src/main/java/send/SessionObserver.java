package send;

import app.portfolio.StateUpdateSuspend;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body started by QuoteSendStore. It follows the session state for as long as the
 * store's scope lives, so every new draft revision triggers a fresh quote.
 */
public final class SessionObserver extends C8.j implements L8.e {
    public int label;
    public final QuoteSendStore store;

    public SessionObserver(QuoteSendStore store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SessionObserver continuation = (SessionObserver) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        return continuation.t(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SessionObserver(this.store, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // The state flow never completes, so collect only returns by cancellation.
                Object result = ((Flow) this.store.session.state).collect(
                        (FlowCollector) new StateUpdateSuspend(1, this.store), this);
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
        return v8.y.a;
    }
}
