package app.dispute;

import app.account.ErrorMessageCollector;
import app.ui5.ToastState;

/**
 * Effect body of the dispute screen, keyed on the component. It collects the component's events,
 * the Failure2 values, and shows each through toastState as ErrorMessageCollector kind 1 does;
 * toastHolder holds the connection state that picks the offline text.
 */
public final class StateUpdater extends C8.j implements L8.e {
    public int label;
    public final DisputeComponent component;
    public final ToastState toastState;
    public final u0.U_2 toastHolder;

    public StateUpdater(DisputeComponent component, ToastState toastState, u0.U_2 toastHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.component = component;
        this.toastState = toastState;
        this.toastHolder = toastHolder;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        StateUpdater continuation = (StateUpdater) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateUpdater(this.component, this.toastState, this.toastHolder, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = this.component.eventFlow.collect(new ErrorMessageCollector(this.toastState, this.toastHolder, 1), this);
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
