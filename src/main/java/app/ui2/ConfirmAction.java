/*
 * For any value of kind, passes FlowAction.INSTANCE to onEvent and then calls onDone, returning
 * v8.y.a. Both switch arms run these two calls in that same order.
 */
package app.ui2;

public final class ConfirmAction implements L8.a_2 {

    public final int kind;
    public final L8.a_2 onDone;
    public final L8.c_2 onEvent;

    public ConfirmAction(int kind, L8.a_2 onDone, L8.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default -> {
                onEvent.f(FlowAction.INSTANCE);
                onDone.b();
                return v8.y.a;
            }
            case 0 -> {
                onEvent.f(FlowAction.INSTANCE);
                onDone.b();
                return v8.y.a;
            }
        }
    }
}
