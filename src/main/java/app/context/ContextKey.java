package app.context;

import kotlin.coroutines.CoroutineContext;

/** Key of one coroutine context element; code checks a context for it with context.get(INSTANCE). */
public final class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
