/*
 * Supplies one value from a WalletInfoSource, picked by the case index fixed at construction.
 * Index 0 gives the current locale, 1 the current node's endpoint and 2 a NetworkDescriptor for
 * the selected network. Any other index gives the service summary.
 */
package app.wallet6;

import app.locale.AppLocale;
import app.locale.LocaleState;
import app.snapshot.NetworkDescriptor;

public final class ServiceValueSupplier implements L8.a_2 {
    public final int caseIndex;

    public final WalletInfoSource owner;

    public ServiceValueSupplier(WalletInfoSource walletInfoSource, int i) {
        this.caseIndex = i;
        this.owner = walletInfoSource;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0 -> {
                // getClass makes a null locale throw before the static LocaleState.getLocale() is
                // read.
                owner.locale.getClass();
                return LocaleState.getLocale();
            }

            case 1 -> {
                // The node is looked up on every call, so the result follows whichever node is
                // current at that moment.
                return owner.service.gateway.nodes.current().endpoint;
            }

            case 2 -> {
                WalletInfoSource source = owner;
                String value = (String) ((c9.U_2) source.network.selected).getValue();
                String symbol = source.network.symbol();
                LocaleState localeState = source.locale;
                localeState.getClass();
                AppLocale locale = LocaleState.getLocale();
                // Bundles the selected network's value, its symbol and the locale, all read during
                // this one call.
                NetworkDescriptor holder = new NetworkDescriptor(value, symbol, locale);
                return holder;
            }

            default -> {
                Object result = owner.service.summary();
                return result;
            }
        }
    }
}
