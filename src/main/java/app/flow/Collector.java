package app.flow;

import app.coroutines.Continuation;

/**
 * Receives the values of a flow one at a time; emit may suspend.
 */
public interface Collector {
    Object emit(Object value, Continuation continuation);
}
