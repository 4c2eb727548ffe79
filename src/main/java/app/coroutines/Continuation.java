package app.coroutines;

/**
 * A suspended computation that is resumed once with a value or a failure, in its context.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
