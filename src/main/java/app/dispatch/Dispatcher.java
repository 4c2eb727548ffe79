package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Runs a screen's request: call is the suspend call; onDone and onResult get its outcome.
 */
public interface Dispatcher {
    void dispatch(L8.c_2 call, Function0 onDone, L8.c_2 onResult);
}
