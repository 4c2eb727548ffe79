/*
 * Takes a string key and a boolean and passes both to the view model's sync stepper. The status
 * key is built from the key, ":" and this instance's suffix. The call does nothing when the view
 * model has no stepper.
 */
package app.media;

import app.dispatch.Strings;
import app.runtime.Intrinsics;
import kotlin.Unit;
import app.wallet6.SyncStepper;

public final class PreferenceSaveLambda implements L8.e {
    public final WalletViewModel viewModel;
    /**
     * Appended after the key and separator, so one key yields a separate status entry for each
     * suffix.
     */
    public final long suffix;

    public PreferenceSaveLambda(WalletViewModel walletViewModel, long suffix) {
        this.viewModel = walletViewModel;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        boolean boolValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter("key", str);
        SyncStepper syncStepper = this.viewModel.lifecycle;
        // WalletViewModel sets lifecycle to null when it was built without a session, so this
        // check keeps the callback working in that mode.
        if (syncStepper != null) {
            syncStepper.onStatus(Strings.startKey(str, ":").append(this.suffix).toString(), boolValue);
        }
        return Unit.INSTANCE;
    }
}
