/*
 * Supplies one settings value, picked by the case index fixed at construction and read from the
 * SettingsController's stores on each call. Index 0 gives the locale, 1 the current config and 2
 * the current wallet's network key type. Index 3 gives the wallet id when verification is on, and
 * any other index gives a three-item list.
 */
package app.wallet6;

import keys.NetworkKeys;
import app.account.AccountService;
import app.locale.LocaleState;
import app.settings2.SettingsController;
import app.snapshot2.WalletContext;
import app.store.WalletStore;

import java.io.Serializable;
import java.util.List;

import network.gen.ConfigRes;
import network.gen.Network2;

public final class ValueProvider implements L8.a_2 {
    public final int caseIndex;
    public final SettingsController owner;

    public ValueProvider(SettingsController settingsController, int i) {
        this.caseIndex = i;
        this.owner = settingsController;
    }

    @Override
    public final Object b() {
        SettingsController s_ = owner;

        switch (caseIndex) {
            case 0 -> {
                // Only the static locale is read; the owner is not consulted.
                return LocaleState.getLocale();
            }

            case 1 -> {
                return (ConfigRes) ((c9.U_2) s_.config).getValue();
            }

            case 2 -> {
                WalletContext c_ = ((WalletStore) s_.walletStore).current();
                // NetworkKeys maps the current wallet's network to its Network2 key type.
                Network2 network = NetworkKeys.keyTypeOf(c_.network);
                return network;
            }

            case 3 -> {
                WalletContext c_2 = ((WalletStore) s_.walletStore).current();
                boolean verificationEnabled = (((Boolean) ((AccountService) s_.accountService).settings.flags.verificationEnabled.getValue()).booleanValue());
                // The wallet id is returned only while the verificationEnabled flag reads true.
                // Otherwise the result is null, even when the wallet has an id.
                String flag = verificationEnabled ? c_2.walletId : null;
                return flag;
            }

            default -> {
                LocaleState localeState = (LocaleState) s_.options;
                AccountService accountService = (AccountService) s_.accountService;
                // The list holds the balances pair, the locale code and the account status, in
                // that order, each read anew on every call.
                List obj = C9.d_2.V(new Serializable[]{
                        accountService.balances.pair(),
                        localeState.code(),
                        accountService.status()
                });
                return obj;
            }
        }
    }
}
