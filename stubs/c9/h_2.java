// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: n is emit.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    static h_2 of(FlowCollector collector) {
        return m9.Adapters.adapt(h_2.class, collector);
    }

    default Object n(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
