// Stands in for the flow that kotlinx.coroutines.flow combine(vararg flows) { ... } returns, under its
// shrunk name: P_2(flows, transform) collects all flows and runs transform(collector, latest values)
// through kotlinx.coroutines.flow.internal.CombineKt.combineInternal each time one of them emits.
package c9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class P_2 implements g_2 {
    private final Flow[] a;
    private final Function3 b;

    public P_2(Flow[] flows, Function3 transform) {
        this.a = flows;
        this.b = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final int size = this.a.length;
        return CombineKt.combineInternal(collector, this.a, () -> new Object[size], this.b, continuation);
    }
}
