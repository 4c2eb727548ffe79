/*
 * Derives a country code, decimal scale, currency code and account-number length bounds from an
 * AppLocale, preferring a P2PCountry override when one was kept. Each getter checks the override
 * first and falls back to the locale, with "IR" treated as the domestic code through isForeign.
 * The constructor decides once whether the override applies, and the fields never change after
 * that.
 */
package app.trade;

import M8.l_2;
import java.util.Iterator;
import app.locale.AppLocale;

public final class LocaleConfig {
    public final AppLocale locale;
    public final P2PCountry override;

    public LocaleConfig(P2PCountry country, AppLocale locale) {
        l_2.e("locale", locale);
        this.locale = locale;
        // The country override only applies when it matches the locale's country.
        this.override = (country == null || !l_2.a(country.country, locale.country)) ? null : country;
    }

    public final String getCode() {
        String code;
        P2PCountry country = this.override;
        // Falls back to the locale's country when there is no override or its country is null.
        return (country == null || (code = country.country) == null) ? this.locale.country : code;
    }

    public final int getScale() {
        P2PCountry country = this.override;
        if (country != null) {
            return country.decimals;
        }
        // Without an override, code "IR" gives scale 0; any other code uses the locale fiat's
        // decimals.
        if (!isForeign()) {
            return 0;
        }
        return this.locale.fiat.decimals;
    }

    public final String getCurrencyCode() {
        String currency;
        P2PCountry country = this.override;
        if (country != null && (currency = country.fiat) != null) {
            return currency;
        }
        if (!isForeign()) {
            // Example: no override and locale country "IR" give "TMN"; a foreign locale gives the
            // name of its fiat value.
            return "TMN";
        }
        return this.locale.fiat.name();
    }

    public final boolean isForeign() {
        // getCode and "IR" are compared with l_2.a, so the result follows the override's country
        // when one is kept.
        return !l_2.a(getCode(), "IR");
    }

    /** Minimum and maximum length of a local account number, 8 and 20 unless the country says otherwise. */
    public final kotlin.Pair getFeeLimits() {
        AccountKindInfo accountKindInfo;
        Object match;
        Integer bound;
        Iterable kinds;
        P2PCountry country = this.override;

        if (country == null || (kinds = country.accountKinds) == null) {
            accountKindInfo = null;
        } else {
            // Takes the first entry whose kind matches "local_account" and stops; later matching
            // entries are ignored, and no match leaves accountKindInfo null.
            Iterator iterator = kinds.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = iterator.next();
                    if (l_2.a(((AccountKindInfo) match).kind, "local_account")) {
                        break;
                    }
                }
            }
            accountKindInfo = (AccountKindInfo) match;
        }

        int minLength;
        // Each bound falls back on its own: an entry with minLength 10 and maxLength null yields
        // (10, 20).
        if (accountKindInfo == null || (bound = accountKindInfo.minLength) == null) {
            minLength = 8;
        } else {
            minLength = bound.intValue();
        }
        Integer minValue = Integer.valueOf(minLength);
        int maxLength;
        if (accountKindInfo == null || (bound = accountKindInfo.maxLength) == null) {
            maxLength = 20;
        } else {
            maxLength = bound.intValue();
        }
        return new kotlin.Pair(minValue, Integer.valueOf(maxLength));
    }
}
