package app.wallet4;

import app.wallet6.WalletSession;
import java.util.List;

/**
 * Publishes the selected wallet's accounts on its network as an AccountPublication. manager holds
 * the account list of the selected address; autoSelect says whether that address is selected
 * again after a reload (the locale collector reloads all of it when the locale changes).
 */
public final class AccountPublisher {
    public final WalletSession wallet;
    public final AccountListManager manager;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> autoSelect;
    public final kotlinx.coroutines.flow.MutableStateFlow published = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public AccountPublisher(WalletSession wallet, AccountListManager manager, boolean autoSelect) {
        this.wallet = wallet;
        this.manager = manager;
        this.autoSelect = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(autoSelect));
    }

    public final void reloadAccounts() {
        String walletId = this.wallet.getAccount().key;
        String network = this.wallet.selection.getNetwork().getValue().id;
        this.published.setValue(new AccountPublication(walletId, network, (List) this.manager.accounts.getValue()));
    }
}
