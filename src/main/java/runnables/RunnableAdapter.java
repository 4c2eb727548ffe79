package runnables;

import kotlin.jvm.functions.Function0;

/**
 * Runs a function where a Runnable is expected, for example when posting it to a Handler.
 */
public final class RunnableAdapter implements Runnable {
    public final Function0 action;
    public final int kind;

    public RunnableAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The function's result is not used.
        this.action.invoke();
    }
}
