// Thin alias of kotlinx.coroutines' flowOf(value) (kotlinx-coroutines-core; flows.SingleValueFlow, a
// shrunk merged class whose first argument is its kind): each collector collects flowOf(value).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleValueFlow implements c9.g_2 {
    public final int kind;
    public final Object value;

    public SingleValueFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value).collect(collector, continuation);
    }
}
