package app.checkout;

import app.assets.FlowCallbacks;
import app.convert.GoldScreenState;

/**
 * Effect of the payment sheet: collects the notices of goldScreenState and, while the sheet's
 * condition holds when a notice arrives, shows it as a toast through the flow callbacks current at
 * that time. The same instance is the collector of its own flow.
 */
public final class ScheduleRequestCoroutine extends C8.j implements L8.e, c9.h_2 {
    public int label;
    public final GoldScreenState deps;
    public final L8.a_2 condition;
    public final u0.U_2 callbacks;

    public ScheduleRequestCoroutine(GoldScreenState deps, L8.a_2 condition, u0.U_2 callbacks, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.condition = condition;
        this.callbacks = callbacks;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ScheduleRequestCoroutine) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScheduleRequestCoroutine(this.deps, this.condition, this.callbacks, continuation);
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        // Both the condition and the callbacks are read per notice, so the newest ones are used.
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            ((FlowCallbacks) this.callbacks.getValue()).toast.invoke((String) value);
        }
        return v8.y.a;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = this.deps.notices.collect(this, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(obj);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
