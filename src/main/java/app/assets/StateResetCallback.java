/*
 * Callback whose a method resets a held state value: kind 0 writes false, every other kind clears
 * a held Failure.
 */
package app.assets;

import app.checkout.flow.Failure;

public final class StateResetCallback implements u0.C_2 {
    public final int kind;
    public final u0.U_2 state;

    public StateResetCallback(u0.U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The value is written even when it is already false.
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                u0.U_2 mutableState = this.state;
                // setValue runs only when a Failure is present, so an already null state gets no
                // write; a non-Failure value fails the cast.
                if (((Failure) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
