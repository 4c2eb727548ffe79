package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Receives the values of a flow one at a time; emit may suspend.
 */
public interface FlowConsumer extends kotlinx.coroutines.flow.FlowCollector {
    @Override
    Object emit(Object value, Continuation continuation);
}
