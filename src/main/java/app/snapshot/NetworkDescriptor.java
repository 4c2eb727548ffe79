package app.snapshot;

import app.locale.AppLocale;

/**
 * The selected network together with its symbol and the locale current when it was read.
 */
public final class NetworkDescriptor {
    public final String network;
    public final String symbol;
    public final AppLocale locale;

    public NetworkDescriptor(String network, String symbol, AppLocale locale) {
        M8.l_2.e("network", network);
        this.network = network;
        this.symbol = symbol;
        this.locale = locale;
    }
}
