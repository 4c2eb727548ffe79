// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: i is tryEmit.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface Y_2 extends MutableSharedFlow, g_2 {
    static Y_2 of(MutableSharedFlow flow) {
        return m9.Adapters.adapt(Y_2.class, flow);
    }

    default boolean i(Object value) {
        return tryEmit(value);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g_2.super.collect(collector, continuation);
    }
}
