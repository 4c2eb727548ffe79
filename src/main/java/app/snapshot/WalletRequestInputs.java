/*
 * Pairs the network and optional locale known when a snapshot request starts; both fields are
 * compared and hashed.
 */
package app.snapshot;

import app.locale.AppLocale;

/** Network and locale known when a canonical snapshot request starts. */
public final class WalletRequestInputs {
    public final String network;
    public final AppLocale locale;

    /**
     * The parameters come as locale then network, the reverse of the field order, so positional
     * callers must pass the locale first.
     */
    public WalletRequestInputs(AppLocale fromAbi, String network) {
        M8.l_2.e("network", network);
        this.network = network;
        this.locale = fromAbi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletRequestInputs)) {
            return false;
        }
        WalletRequestInputs r = (WalletRequestInputs) other;
        if (!M8.l_2.a(network, r.network)) {
            return false;
        }
        if (!M8.l_2.a(locale, r.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is network's hash times 31 plus the locale's hash, with 0 for a null locale.
        return network.hashCode() * 31 + (locale == null ? 0 : locale.hashCode());
    }

    @Override
    public String toString() {
        return "WalletRequestInputs(network=" + network + ", locale=" + locale + ")";
    }
}
