package app.flow;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds the coroutine context a collector runs in, so a check can read its elements.
 */
public class CoroutineHolder {
    public final CoroutineContext context;

    public CoroutineHolder(CoroutineContext context) {
        M8.l_2.e("context", context);
        this.context = context;
    }
}
