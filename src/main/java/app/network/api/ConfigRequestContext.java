/*
 * Value key made of a network string and an AppLocale that may be null. Only network goes through
 * M8.l_2.e, equals needs M8.l_2.a to hold for both fields, and hashCode counts a null locale as 0.
 */
package app.network.api;

import app.locale.AppLocale;

public final class ConfigRequestContext {
    public final String network;
    public final AppLocale locale;

    /**
     * The constructor takes locale first and network second, the reverse of the order toString
     * shows, so positional calls must follow this order.
     */
    public ConfigRequestContext(AppLocale appLocale, String str) {
        M8.l_2.e("network", str);
        this.network = str;
        this.locale = appLocale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigRequestContext)) {
            return false;
        }
        ConfigRequestContext configRequestContext = (ConfigRequestContext) obj;
        return M8.l_2.a(this.network, configRequestContext.network) && M8.l_2.a(this.locale, configRequestContext.locale);
    }

    public final int hashCode() {
        // With network hash 7 and a null locale the hash is 217; a locale hash of 5 makes it 222.
        int iHashCode = this.network.hashCode() * 31;
        AppLocale appLocale = this.locale;
        return iHashCode + (appLocale == null ? 0 : appLocale.hashCode());
    }

    public final String toString() {
        return "ConfigRequestContext(network=" + this.network + ", locale=" + this.locale + ")";
    }
}
