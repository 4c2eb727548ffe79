// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: b is collect.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {
    static g_2 of(Flow flow) {
        return m9.Adapters.adapt(g_2.class, flow);
    }

    /**
     * b and collect default to each other, so an implementation must override one.
     */
    default Object b(h_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), continuation);
    }
}
