package callbacks;

/**
 * Value callback that stores the Boolean it receives in state. The cast throws before the state
 * changes if the argument is not a Boolean. Every kind value behaves the same.
 */
public final class StateSetter implements L8.c_2 {
    public final u0.U_2 state;
    public final int kind;

    public StateSetter(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.state.setValue(value);
        return v8.y.a;
    }
}
