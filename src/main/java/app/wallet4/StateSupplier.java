package app.wallet4;

import callbacks.ActionCallback;
import core.NoValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import state.StateHolder;

public final class StateSupplier implements ActionCallback {
    public final int mode;
    public final TimeoutAction owner;

    public StateSupplier(TimeoutAction timeoutAction, int mode) {
        this.mode = mode;
        this.owner = timeoutAction;
    }

    @Override
    public final Object compute() {
        // Mode 0 runs whatever callback the owner currently holds. Any other mode returns the
        // assets of the current wallet snapshot.
        switch(this.mode) {
            case 0: {
                ActionCallback actionCallback = (ActionCallback)((MutableStateFlow)this.owner.callbackState).getValue();
                // With no callback set, nothing runs, and NoValue is still returned.
                if(actionCallback != null) {
                    actionCallback.compute();
                }
                return NoValue.instance;
            }
            default: {
                return ((WalletState)((StateFlow)((StateHolder)this.owner.stateHolder).flow).getValue()).snapshot.assets;
            }
        }
    }
}
