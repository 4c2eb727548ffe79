/*
 * Zero-argument callback bound to a TimeoutAction: mode 0 runs whatever callback currently sits in
 * the owner's callbackState and returns Unit; any other mode returns the asset list from the
 * owner's current wallet state snapshot.
 */
package app.wallet4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import state.StateHolder;

public final class StateSupplier implements L8.a_2 {
    public final int mode;
    public final TimeoutAction owner;

    public StateSupplier(TimeoutAction timeoutAction, int mode) {
        this.mode = mode;
        this.owner = timeoutAction;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                L8.a_2 actionCallback = (L8.a_2)((MutableStateFlow)this.owner.callbackState).getValue();
                // An empty callback state is skipped silently.
                if(actionCallback != null) {
                    actionCallback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return ((WalletState)((StateFlow)((StateHolder)this.owner.stateHolder).flow).getValue()).snapshot.assets;
            }
        }
    }
}
