/*
 * Valuation of the user's holdings for one country, used to tell whether it still fits the current
 * app locale and whether a given fiat amount may be shown. matchesLocale is the base check: the
 * country must match, and the valuation's effective fiat must be the locale's fiat.
 * isAmountEligible adds expiry and currency rules on top of it. Currencies are compared by
 * reference throughout, in matching, eligibility and equals.
 */
package app.home.model;

import app.locale.AppLocale;

import app.locale.Currency;

import app.locale.FiatAmount;

import runtime.Checks;

import java.util.ArrayList;

import java.util.Iterator;

public final class HomeValuation {
    public final String country;
    public final FiatAmount total;
    /**
     * Read by equals, hashCode and matchesLocale without a null check, so it must not be null. Its
     * entries are FiatAmount values and may themselves be null.
     */
    public final ArrayList holdings;
    public final Currency selectedFiat;
    public final Currency fallbackFiat;

    public HomeValuation(String str, FiatAmount fiatAmount, ArrayList arrayList, Currency currency, Currency currency2) {
        Checks.paramNotNull("country", str);
        this.country = str;
        this.total = fiatAmount;
        this.holdings = arrayList;
        this.selectedFiat = currency;
        this.fallbackFiat = currency2;
    }

    public final boolean matchesLocale(AppLocale locale) {
        Checks.paramNotNull("locale", locale);
        if (Checks.areEqual(this.country, locale.country)) {
            Currency localeFiat = locale.fiat;
            Currency currency = this.selectedFiat;
            // The effective fiat is chosen in this order: selectedFiat, then total's fiat, then
            // the first non-null holding's fiat. Example: with selectedFiat and total both null
            // and holdings [null, an amount in one currency], that currency must equal
            // locale.fiat.
            if (currency == null) {
                FiatAmount amount = this.total;
                Currency currency2;
                if (amount == null) {
                    // Without a total, the first non-null holding decides the fiat.
                    Iterator it = this.holdings.iterator();
                    FiatAmount firstHolding = null;
                    while (it.hasNext()) {
                        FiatAmount fiatAmount = (FiatAmount) it.next();
                        if (fiatAmount != null) {
                            firstHolding = fiatAmount;
                            break;
                        }
                    }
                    // If no holding is non-null, the fiat stays null, which matches only a locale
                    // whose fiat is also null.
                    currency2 = firstHolding != null ? firstHolding.fiat : null;
                } else {
                    currency2 = amount.fiat;
                }
                if (currency2 != localeFiat) {
                    return false;
                }
            } else if (currency != localeFiat) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final boolean isAmountEligible(FiatAmount fiatAmount, AppLocale locale, long timestamp) {
        Checks.paramNotNull("amount", fiatAmount);
        Checks.paramNotNull("locale", locale);
        // Expiry is strict: a timestamp equal to expiresAt is already ineligible.
        if (matchesLocale(locale) && timestamp < fiatAmount.expiresAt) {
            Currency currency = fiatAmount.fiat;
            // An amount in fallbackFiat is accepted only when selectedFiat is set; otherwise the
            // amount's fiat must be the locale's.
            if (currency == locale.fiat || (this.selectedFiat != null && currency == this.fallbackFiat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeValuation) {
                HomeValuation homeValuation = (HomeValuation) obj;
                if (Checks.areEqual(this.country, homeValuation.country) && Checks.areEqual(this.total, homeValuation.total) && this.holdings.equals(homeValuation.holdings) && this.selectedFiat == homeValuation.selectedFiat && this.fallbackFiat == homeValuation.fallbackFiat) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.country.hashCode() * 31;
        FiatAmount fiatAmount = this.total;
        int hashCode2 = (this.holdings.hashCode() + ((hashCode + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31)) * 31;
        Currency currency = this.selectedFiat;
        int hashCode3 = (hashCode2 + (currency == null ? 0 : currency.hashCode())) * 31;
        Currency currency2 = this.fallbackFiat;
        return hashCode3 + (currency2 != null ? currency2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeValuation(country=" + this.country + ", total=" + this.total + ", holdings=" + this.holdings + ", selectedFiat=" + this.selectedFiat + ", fallbackFiat=" + this.fallbackFiat + ")";
    }
}
