package app.assets;

import app.convert.GoldPurchaseContext;
import app.convert.GoldScreenState;
import app.flow3.PriceFormatter;
import app.locale.AppLocale;
import app.locale.LocaleState;

/**
 * No-argument lambda over the gold screen's dependencies; kind picks the body. 2: the purchase
 * context a new gold view model starts from, the pricing resolved for the locale current at the
 * call.
 */
public final class FirestoreQuery implements L8.a_2 {
    public final int kind;
    public final GoldScreenState deps;

    public FirestoreQuery(GoldScreenState goldScreenState, int i) {
        this.kind = i;
        this.deps = goldScreenState;
    }

    @Override
    public final Object b() {
        // The locale is read at each call, so a later locale change reaches the next view model.
        AppLocale appLocale = LocaleState.getLocale();
        PriceFormatter pricing = this.deps.buildPricing(appLocale);
        return new GoldPurchaseContext(pricing.locale, pricing.profile, pricing.karat);
    }
}
