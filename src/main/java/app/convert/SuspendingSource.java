package app.convert;

/**
 * A suspending call that a SuspendingCall continuation re-enters when it resumes: call runs with
 * an input and the continuation, and returns the result or COROUTINE_SUSPENDED.
 */
public interface SuspendingSource {
    Object call(Object input, kotlin.coroutines.Continuation continuation);
}
