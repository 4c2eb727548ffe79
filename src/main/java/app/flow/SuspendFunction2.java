package app.flow;

import app.coroutines.Continuation;

/**
 * Suspending handler of one flow value.
 */
public interface SuspendFunction2 {
    Object handleUpdate(Object value, Continuation continuation);
}
