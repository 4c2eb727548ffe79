package app.media;

import app.functions.Function1;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.sync3.WalletEvent;
import java.util.Set;

/**
 * Variant 0 forwards a changed set to the wallet subscriber. Other variants turn a boolean into a
 * wallet event.
 */
public final class WalletSetListener implements Function1 {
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
                PreferenceCallback subscriber = this.viewModel.walletSubscriber;
                // With no subscriber, the set is dropped.
                if (subscriber != null) {
                    subscriber.update(set);
                    break;
                }
                break;
            default:
                // True reports an imported wallet and false a created one. A null argument throws
                // on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.dispatchAction(WalletEvent.WalletImported);
                    break;
                } else {
                    this.viewModel.dispatchAction(WalletEvent.WalletCreated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
