/*
 * Holds an amount in minor units of a fiat currency together with an expiry instant. format
 * renders it as a localized number followed by the currency name. isValidAt decides whether the
 * amount may still be used under a given locale: it matches the amount's currency against the
 * locale's fiat or the country's fallback fiat and checks the expiry.
 */
package app.locale;

import java.util.Iterator;

import app.calendar.names.DateTimeFormatting;
import app.calendar.names.NumberLocalizerKt;
import app.dispatch.Strings;
import app.money.Money;
import app.runtime.Checks;

public final class FiatAmount {
    public final Currency fiat;
    public final long expiresAt;
    public final Money minorUnits;

    public FiatAmount(Money money, Currency currency, long j) {
        this.minorUnits = money;
        this.fiat = currency;
        this.expiresAt = j;
    }

    public final String format(AppLocale locale) {
        Checks.checkParam("locale", locale);
        Money money = this.minorUnits;
        Checks.checkParam("minorUnits", money);
        Currency fiat = this.fiat;
        // The currency's decimals value is passed twice to the formatter, and a single space
        // separates the number and the name.
        return Strings.joinWith(NumberLocalizerKt.formatNumber(money, fiat.decimals, fiat.decimals, locale, 4), " ", DateTimeFormatting.currencyName(fiat, locale));
    }

    public final boolean isValidAt(long j, AppLocale locale) {
        Object obj;
        Checks.checkParam("locale", locale);
        Iterable countries = LocaleCatalog.locales;
        Currency fiat = this.fiat;
        Checks.checkParam("countries", countries);
        // Each catalog entry is cast to CountryOption while searching for the id equal to
        // locale.country; when none matches, findByCountry is asked instead.
        Iterator it = countries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Checks.sameValue(((CountryOption) obj).getId(), locale.country)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CountryOption countryOption = (CountryOption) obj;
        if (countryOption == null) {
            countryOption = LocaleCatalog.findByCountry(locale.country);
        }
        Currency currency = locale.fiat;
        Currency currency2 = null;
        // The fallback is accepted only when the locale uses the country's primary fiat and the
        // fallback differs from it. Example: country fiat X, fallback Y, locale fiat X: amounts in
        // X or Y pass; with locale fiat Y, only Y passes.
        if (countryOption != null) {
            Currency fallbackFiat = countryOption.getFallbackFiat();
            if (fallbackFiat != null && currency == countryOption.getFiat() && fallbackFiat != currency) {
                currency2 = fallbackFiat;
            }
        }
        // Expiry is exclusive: a time equal to expiresAt already fails.
        return (fiat == currency || fiat == currency2) && j < this.expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiatAmount)) {
            return false;
        }
        FiatAmount fiatAmount = (FiatAmount) other;
        return Checks.sameValue(this.minorUnits, fiatAmount.minorUnits) && this.fiat == fiatAmount.fiat && this.expiresAt == fiatAmount.expiresAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresAt) + ((this.fiat.hashCode() + (this.minorUnits.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FiatAmount(minorUnits=" + this.minorUnits + ", fiat=" + this.fiat + ", expiresAt=" + this.expiresAt + ")";
    }
}
