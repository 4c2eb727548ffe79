package accounts;

import app.wallet4.WalletLink;
import app.wallet4.WalletState;
import network.gen.ConfigRes;
import ton.mnemonic.Chain;

/** Finds the wallet a synced state is linked to on one network. */
public final class WalletLinks {
    /**
     * Null without a state or when the state was synced on another network; otherwise the link to
     * the state's wallet, whose id may still be null.
     */
    public static WalletLink findLink(WalletState state, ConfigRes config, String network, Chain chain) {
        if (state == null || !M8.l_2.a(state.network, network)) {
            return null;
        }
        return new WalletLink(state.walletId);
    }
}
