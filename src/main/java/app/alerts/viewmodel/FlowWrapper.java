package app.alerts.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.SuspendStep;
import kotlinx.coroutines.flow.FlowCollector;
import app.sync3.ResultMapper;

/**
 * Wraps an upstream flow so that each value passes through an adapter before it reaches the
 * downstream collector; kind, fixed at construction, chooses the adapter. Every branch starts
 * collecting the upstream into the adapter and then returns the suspended marker.
 */
public final class FlowWrapper implements c9.g_2 {
    public final int kind;
    public final c9.U_2 upstream;

    public FlowWrapper(c9.U_2 dispatchers, int i) {
        this.kind = i;
        this.upstream = dispatchers;
    }

    @Override // c9.g_2
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kinds 0 and 1 use SuspendStep built with 4 and 5, kinds 2 and 3 use ResultMapper built
        // with 0 and 2, and any other kind uses ResultMapper built with 6.
        switch (this.kind) {
            case 0:
                SuspendStep step = new SuspendStep(flowCollector, 4);
                this.upstream.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SuspendStep step2 = new SuspendStep(flowCollector, 5);
                this.upstream.collect(step2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                ResultMapper step3 = new ResultMapper(flowCollector, 0);
                this.upstream.collect(step3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                ResultMapper step4 = new ResultMapper(flowCollector, 2);
                this.upstream.collect(step4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ResultMapper step5 = new ResultMapper(flowCollector, 6);
                this.upstream.collect(step5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
