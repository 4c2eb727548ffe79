/*
 * Shared empty context that acts as the identity for context operations: plus returns the other
 * context, minusKey returns itself, get finds nothing, and fold returns the initial value without
 * calling the operation.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import app.runtime.Checks;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * ContextFoldFunction case 1 tests for an empty result by reference against this instance, so
     * empty results must be this object.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(Key key) {
        Checks.checkParameter("key", key);
        return this;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Checks.checkParameter("context", context);
        return context;
    }

    @Override
    public final Element get(Key key) {
        Checks.checkParameter("key", key);
        return null;
    }
}
