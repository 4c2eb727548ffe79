// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface j0_2 extends StateFlow, g_2 {
    static j0_2 of(StateFlow flow) {
        return m9.Adapters.adapt(j0_2.class, flow);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g_2.super.collect(collector, continuation);
    }
}
