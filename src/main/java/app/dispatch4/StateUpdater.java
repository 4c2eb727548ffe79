/*
 * Applies one fixed update to the shared state each time b() is called; the kind given at
 * construction picks which update.
 */
package app.dispatch4;

import app.sync5.BusyState;

public final class StateUpdater implements L8.a_2 {
    public final int kind;
    public final u0.U_2 state;

    public StateUpdater(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 set TRUE, kinds 1 and 3 set FALSE, and each returns v8.y.a. Any other kind
        // clears the state. For example, kind 4 with a BusyState present returns true, and a
        // second call returns false.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return v8.y.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return v8.y.a;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return v8.y.a;
                }
            case 3:
                state.setValue(Boolean.FALSE);
                return v8.y.a;
            default:
                {
                    // Clears the busy state and reports whether one was set.
                    u0.U_2 current = state;
                    boolean hadValue = (BusyState) current.getValue() != null;
                    current.setValue(null);
                    return hadValue;
                }
        }
    }
}
