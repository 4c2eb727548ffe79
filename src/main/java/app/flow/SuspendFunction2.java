package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Suspending handler of one flow value.
 */
public interface SuspendFunction2 {
    Object handleUpdate(Object value, Continuation continuation);
}
