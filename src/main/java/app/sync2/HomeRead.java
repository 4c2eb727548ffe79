/*
 * Immutable input bundle for the home view: a PayTo kept as view, a rates map, an optional quote
 * locale, the selected locale, a country list and an optional snapshot context. rates, selected
 * and countries are passed to M8.l_2.e on construction; equals, hashCode and toString cover all
 * six fields.
 */
package app.sync2;

import app.dispatch.Strings;
import app.locale.AppLocale;
import app.snapshot2.SnapshotContext;
import java.util.List;
import java.util.Map;

public final class HomeRead {
    public final SnapshotContext context;
    public final List countries;
    public final AppLocale quoteLocale;
    public final Map rates;
    public final AppLocale selected;
    public final PayTo view;

    /**
     * The first parameter is stored as view and does not go through M8.l_2.e, yet hashCode calls
     * view.hashCode() directly, so hashing needs a non-null view.
     */
    public HomeRead(PayTo payTo, Map rates, AppLocale quoteLocale, AppLocale selected, List countries, SnapshotContext snapshotContext) {
        M8.l_2.e("rates", rates);
        M8.l_2.e("selected", selected);
        M8.l_2.e("countries", countries);
        this.view = payTo;
        this.rates = rates;
        this.quoteLocale = quoteLocale;
        this.selected = selected;
        this.countries = countries;
        this.context = snapshotContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRead)) {
            return false;
        }
        HomeRead homeRead = (HomeRead) obj;
        if (!M8.l_2.a(this.view, homeRead.view) || !M8.l_2.a(this.rates, homeRead.rates) || !M8.l_2.a(this.quoteLocale, homeRead.quoteLocale) || !M8.l_2.a(this.selected, homeRead.selected) || !M8.l_2.a(this.countries, homeRead.countries) || !M8.l_2.a(this.context, homeRead.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is view, rates, quoteLocale, selected, countries, context, with 31 at each
        // step; a null quoteLocale or context adds 0.
        int withRates = (this.rates.hashCode() + (this.view.hashCode() * 31)) * 31;
        AppLocale appLocale = this.quoteLocale;
        int withLocale = (withRates + (appLocale == null ? 0 : appLocale.hashCode())) * 31;
        int withCountries = Strings.mixList((this.selected.hashCode() + withLocale) * 31, 31, this.countries);
        SnapshotContext snapshotContext = this.context;
        return withCountries + (snapshotContext != null ? snapshotContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeRead(view=" + this.view + ", rates=" + this.rates + ", quoteLocale=" + this.quoteLocale + ", selected=" + this.selected + ", countries=" + this.countries + ", context=" + this.context + ")";
    }
}
