package actions;

import u0.U_2;

/**
 * Flips the Boolean held in state; id names the call site that built it.
 */
public final class StateToggle implements L8.a_2 {
    public final int id;
    public final U_2 state;

    public StateToggle(U_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
