package networkformat;

import app.calendar.names.NumberLocalizerKt;
import app.locale.AppLocale;
import network.gen.Network2;

/**
 * Display names of the API's networks.
 */
public final class NetworkFormat {
    private NetworkFormat() {
    }

    /**
     * The constant's name with only its first letter upper case (MAINNET gives Mainnet), digits
     * in it localized for the locale.
     */
    public static String displayName(Network2 network, AppLocale locale) {
        M8.l_2.e("network", network);
        String name = network.name();
        String display = name.substring(0, 1) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        return NumberLocalizerKt.localizeDigits(locale, display);
    }
}
