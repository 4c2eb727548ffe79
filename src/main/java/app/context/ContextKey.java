package app.context;

import kotlin.coroutines.CoroutineContext;

/**
 * The key under which a coroutine context may carry this app's context element; a lookup with it
 * yields that element or null.
 */
public final class ContextKey implements CoroutineContext.Key {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
/** Key of one coroutine context element; code checks a context for it with context.get(INSTANCE). */
public final class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
