/*
 * Resets a shared state value and then runs onDone, with mode choosing the payload and the reset
 * value: mode 0 takes a TextInput and writes an empty string, while any other mode takes a
 * StakeRun and writes null.
 */
package app.navigation;

import kotlin.Unit;

public final class ClearHandler implements L8.c_2 {
    public final L8.a_2 onDone;
    public final u0.U_2 state;
    public final int mode;

    public ClearHandler(L8.a_2 onDone, u0.U_2 state, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0:
                M8.l_2.e("it", (app.commerce.TextInput) parameter0);
                // The state is written before onDone runs, so anything onDone reads from state
                // already sees the reset value.
                this.state.setValue("");
                this.onDone.b();
                return Unit.INSTANCE;
            default:
                M8.l_2.e("it", (app.commerce.StakeRun) parameter0);
                this.state.setValue(null);
                this.onDone.b();
                return Unit.INSTANCE;
        }
    }
}
