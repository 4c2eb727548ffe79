package app.dispute;

import app.screen.TextInputSession;

/**
 * Started for the evidence route (variant 1). It collects the P2P flags of deps and, on each value,
 * brings the state's matches back in step with the session's current trade through
 * syncAccountName, while the component is not closed.
 */
public final class ObserverLauncher extends C8.j implements L8.e, c9.h_2 {
    public int label;
    public final TextInputSession deps;
    public final DisputeComponent owner;

    public ObserverLauncher(TextInputSession deps, DisputeComponent owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ObserverLauncher continuation = (ObserverLauncher) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ObserverLauncher(this.deps, this.owner, continuation);
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        if (!this.owner.closed) {
            this.owner.syncAccountName();
        }
        return v8.y.a;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = ((c9.g_2) this.deps.inputState).b(this, this);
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
