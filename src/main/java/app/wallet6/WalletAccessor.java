/*
 * Reads wallet data for a SettingsController: the current config and the accounts the resolver
 * finds for the current wallet. The BSC lookup returns the address of the first BSC account. The
 * TON lookup turns the first TON account into a TonWallet for the current wallet's network. Both
 * return null when the resolver yields no account of that chain.
 */
package app.wallet6;

import keys.NetworkKeys;
import ton.mnemonic.Account;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.Chain;
import app.resolver.AccountResolver;
import app.settings2.SettingsController;
import app.snapshot2.WalletContext;
import app.store.WalletStore;
import app.ton.TonWallet;

import java.util.Iterator;

import network.gen.ConfigRes;
import network.gen.Network2;

public final class WalletAccessor {
    public final SettingsController owner;

    public WalletAccessor(SettingsController settingsController) {
        this.owner = settingsController;
    }

    public ConfigRes getWalletState() {
        return (ConfigRes) ((c9.U_2) owner.config).getValue();
    }

    public String getBscAddress() {
        SettingsController settingsController = this.owner;
        // Accounts are resolved for the wallet that is current at this call, and only the first
        // BSC account in iteration order is used.
        Iterator iterator = ((AccountResolver) settingsController.source).accountsFor(((WalletStore) settingsController.walletStore).current()).iterator();
        Account account;
        do {
            if (!iterator.hasNext()) {
                account = null;
                break;
            } else {
                account = (Account) iterator.next();
            }
        } while (account.chain != Chain.BSC);
        Account account2 = account;
        String str = account2 != null ? account2.address : null;

        return str;
    }

    public TonWallet getTonAccount() {
        SettingsController settingsController = this.owner;
        WalletContext snapshot = ((WalletStore) settingsController.walletStore).current();
        // Same scan as getBscAddress, but the snapshot is kept so its network can be read below.
        Iterator iterator = ((AccountResolver) settingsController.source).accountsFor(snapshot).iterator();
        Account next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = (Account) iterator.next();
            }
        } while (next.chain != Chain.TON);
        Account ton = next;

        if (ton == null) {
            return null;
        } else {
            WalletVersion m = ton.tonVersion;
            // A TON account with no recorded version is treated as V5R1.
            if (m == null) {
                m = WalletVersion.V5R1;
            }
            WalletVersion finalVersion = m;
            // The network comes from the same current() snapshot the account was resolved for, so
            // the account and the network refer to one wallet.
            Network2 network = NetworkKeys.keyTypeOf(snapshot.network);

            TonWallet wallet = new TonWallet(ton.address, finalVersion, network, ton.publicKey);
            return wallet;
        }
    }
}
