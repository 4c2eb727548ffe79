/*
 * Holds a locale source and two override holders; snapshot builds a new LocaleConfig from
 * localeOverride's current value and source.b(), without reading pendingOverride.
 */
package app.trade;

import app.locale.AppLocale;

public final class LocaleState {
    public final L8.a_2 source;
    public final u0.d0_2 localeOverride;
    public final u0.d0_2 pendingOverride;

    public LocaleState(L8.a_2 source) {
        this.source = source;
        this.localeOverride = u0.b_2.w(null);
        this.pendingOverride = u0.b_2.w(null);
    }

    public final LocaleConfig snapshot() {
        return new LocaleConfig((P2PCountry) this.localeOverride.getValue(), (AppLocale) this.source.b());
    }
}
