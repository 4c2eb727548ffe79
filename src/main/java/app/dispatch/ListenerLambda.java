package app.dispatch;

/**
 * Task listener picked by kind. Kind 28 is the success listener of a task: its result goes to the
 * stored function.
 */
public final class ListenerLambda implements F3.e_2 {
    public final int kind;
    public final L8.c_2 function;

    public ListenerLambda(int kind, L8.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void a(Object result) {
        switch (this.kind) {
            default:
                this.function.f(result);
                return;
        }
    }
}
