package app.dispatch2;

import app.locale.AppLocale;
import app.wallet4.WalletConfigCapture;
import app.wallet6.ListingFactory;

/**
 * A config request as ListingFactory builds it: the captured config with the locale and version
 * key read when the request was created.
 */
public final class ConfigRequest {
    public final int $r8$classId;
    public final ListingFactory factory;
    public final WalletConfigCapture config;
    public final AppLocale locale;
    public final Object version;

    public ConfigRequest(ListingFactory factory, WalletConfigCapture config, AppLocale locale, Object version, int classId) {
        this.$r8$classId = classId;
        this.factory = factory;
        this.config = config;
        this.locale = locale;
        this.version = version;
    }
}
