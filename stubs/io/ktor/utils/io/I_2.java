// Stands in for ktor-io's completion continuation under its shrunk name (the served ktor-io has no
// class under this name): it runs in the empty context and drops the result it is resumed with.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class I_2 implements Continuation<Object> {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
