package app.actions;

/**
 * A one-argument action remembered with a screen state: whatever the argument, it runs the
 * callback (kind 8 is the chat draft screen's retry). The state is kept as the key it was built
 * for.
 */
public final class StateActionLambda implements L8.c_2 {
    public final int kind;
    public final Object state;
    public final L8.a_2 action;

    public StateActionLambda(int kind, Object state, L8.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
