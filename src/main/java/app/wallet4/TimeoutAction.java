package app.wallet4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.StateHolder;

/**
 * A callback that runs when a wait times out, next to the wallet state it belongs to. callbackState
 * holds the callback currently set (null while none is); StateSupplier mode 0 runs it, and the other
 * modes read the assets of the wallet snapshot in stateHolder.
 */
public final class TimeoutAction {
    public final MutableStateFlow callbackState;
    public final StateHolder stateHolder;

    public TimeoutAction(StateHolder stateHolder) {
        M8.l_2.e("stateHolder", stateHolder);
        this.stateHolder = stateHolder;
        this.callbackState = StateFlowKt.MutableStateFlow(null);
    }
}
