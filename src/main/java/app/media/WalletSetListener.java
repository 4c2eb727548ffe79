/*
 * A one-argument callback on the wallet view model. Variant 0 forwards a non-null Set to the view
 * model's externalFeed when one is present. Other variants turn a Boolean into a WalletEvent
 * action on the view model.
 */
package app.media;

import intrinsics.Intrinsics;
import kotlin.Unit;
import app.sync3.WalletEvent;
import java.util.Set;

public final class WalletSetListener implements L8.c_2 {
    public final int variant;
    public final WalletViewModel viewModel;

    public WalletSetListener(WalletViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Set set = (Set) obj;
                Intrinsics.checkParameterNotNull("it", set);
                // When externalFeed is null the set is dropped and Unit is still returned.
                PreferenceCallback subscriber = this.viewModel.externalFeed;
                if (subscriber != null) {
                    subscriber.f(set);
                    break;
                }
                break;
            default:
                // TRUE reports WalletImported and FALSE reports WalletCreated; a null argument
                // throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.onAction(WalletEvent.WalletImported);
                    break;
                } else {
                    this.viewModel.onAction(WalletEvent.WalletCreated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
