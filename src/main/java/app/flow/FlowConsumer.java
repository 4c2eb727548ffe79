package app.flow;

import app.coroutines.TaskContinuation;

/**
 * Receives the values of a flow one at a time; emit may suspend.
 */
public interface FlowConsumer {
    Object emit(Object value, TaskContinuation continuation);
}
