/*
 * Keyed collection of context elements that supports lookup, removal by key, combining and folding
 * over its elements.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext plus(CoroutineContext context);

    Element get(Key key);
}
