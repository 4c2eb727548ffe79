/*
 * Wraps one ForwardResultCoroutine call, built from upstream and service, as a step that can be
 * resumed. p makes a copy through r with p's first argument stored in L$0 and runs t on it. t
 * passes L$0 as a Function0, and itself as continuation, to ForwardResultCoroutine.invoke.
 */
package app.editor;

/**
 * Step launched by SyncController.launchSync: runs upstream and reports its result through
 * ForwardResultCoroutine (toast and retry state) while the launch is still active.
 */
public final class Switch extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final L8.e upstream;
    public final SyncController service;

    public Switch(L8.e upstream, SyncController service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.upstream = upstream;
        this.service = service;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Switch continuation = (Switch) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        Switch copy = new Switch(this.upstream, this.service, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Label 1 is set before the call. If the call suspends, resumption reaches case 1
                // and only completes, without forwarding the result a second time.
                this.label = 1;
                Object result = new ForwardResultCoroutine(this.upstream, this.service).invoke((kotlin.jvm.functions.Function0) this.L$0, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            // Reached when t runs on an instance whose label is neither 0 nor 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
