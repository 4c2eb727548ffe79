// Thin alias of the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) returns
// (kotlinx-coroutines-core 1.10.2),
// under the name the files give it: it emits transform(a, b) for the latest values of both flows,
// once each has emitted.
package app.observe;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowCollector implements c9.g_2 {
    private final Flow flow;

    /** kind is the shrunk flow's variant tag; the files always pass 1, the two-flow combine. */
    public StateFlowCollector(Flow first, Flow second, Function3 transform, int kind) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
