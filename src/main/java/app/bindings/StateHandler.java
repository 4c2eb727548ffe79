/*
 * Callback that routes values into the owner's stateFlow by mode. Modes 0, 4 and 7 replace only
 * hub, tech or eduSeen with the given value. Modes 1, 2, 3, 5 and 6 ignore the value and call
 * updateState. Any other mode takes a DisposableEffectScope and returns the action that releases
 * the owner.
 */
package app.bindings;

import kotlin.Unit;


import app.compose.runtime.DisposableEffectScope;

import app.convert.Pending;


import M8.Intrinsics;

public final class StateHandler implements L8.c_2 {
    public final int mode;

    public final HubViewModel owner;

    public StateHandler(HubViewModel hubViewModel, int mode) {
        this.mode = mode;
        this.owner = hubViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Pending pending = (Pending) obj;
                c9.l0_2 mutableState = this.owner.stateFlow;
                // Mask 125 sets every keep bit except 2, so only hub takes the new value.
                mutableState.l(null, UiState.copy((UiState) mutableState.getValue(), null, pending, null, null, null, null, false, 125));
                return unit;
            case 1:
                this.owner.updateState();
                return unit;
            case 2:
                this.owner.updateState();
                return unit;
            case 3:
                this.owner.updateState();
                return unit;
            case 4:
                Pending pending2 = (Pending) obj;
                c9.l0_2 mutableState2 = this.owner.stateFlow;
                // Mask 111 leaves only bit 16 clear, so only tech is replaced.
                mutableState2.l(null, UiState.copy((UiState) mutableState2.getValue(), null, null, null, null, pending2, null, false, 111));
                return unit;
            case 5:
                this.owner.updateState();
                return unit;
            case 6:
                this.owner.updateState();
                return unit;
            case 7:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                c9.l0_2 mutableState3 = this.owner.stateFlow;
                // Mask 63 leaves bit 64 clear, so only eduSeen is replaced.
                mutableState3.l(null, UiState.copy((UiState) mutableState3.getValue(), null, null, null, null, null, null, zBooleanValue, 63));
                return unit;
            default:
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Returns a mode-0 StateReleaser, which releases the owner and cancels its scope
                // when run.
                return new StateReleaser(this.owner, 0);
        }
    }
}
