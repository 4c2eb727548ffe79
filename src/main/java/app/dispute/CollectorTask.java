package app.dispute;

/**
 * Started by the DisputeComponent constructor. It collects the P2P flags and keeps the component's
 * enabled in step with them: a switch to enabled on a started component schedules a refresh, a
 * switch to disabled cancels the keyed jobs.
 */
public final class CollectorTask extends C8.j implements L8.e, c9.h_2 {
    public int label;
    public final DisputeComponent owner;

    public CollectorTask(DisputeComponent owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        CollectorTask continuation = (CollectorTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CollectorTask(this.owner, continuation);
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        DisputeComponent component = this.owner;
        // isEnabled reads the flags afresh, so the emitted value itself is not inspected.
        boolean enabled = component.isEnabled();
        if (enabled != component.enabled) {
            component.enabled = enabled;
            if (!enabled) {
                component.cancelKeyedJobs();
            } else if (component.isReady()) {
                component.scheduleRefresh();
            }
        }
        return v8.y.a;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = ((c9.g_2) this.owner.deps.inputState).b(this, this);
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
