/*
 * Provides two small mappings for GoldWalletController: kind 0 formats a millisecond time through
 * its timeline, and any other kind tests whether a gold quote is still usable.
 */
package app.swap2;

import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.locale.Currency;
import app.locale.AppLocale;

public final class StateFilter implements L8.c_2 {

    public final int kind;
    public final GoldWalletController owner;

    public StateFilter(GoldWalletController feedViewModel, int i) {
        this.kind = i;
        this.owner = feedViewModel;
    }

    @Override
    public final Object invoke(Object c) {
        boolean z;
        switch (this.kind) {
            case 0:
                return this.owner.timeline.format(((Long) c).longValue());
            default:
                GoldQuote goldQuote = (GoldQuote) c;
                M8.l_2.e("view", goldQuote);
                GoldWalletController feedViewModel = this.owner;
                // True only when the feature is enabled, M8.l_2.a accepts the quote's context
                // against the default context, the context's fiat matches the settings currency,
                // and expiresAtMs lies after now. A missing expiry counts as 0 and fails whenever
                // now is positive.
                if (((Boolean) feedViewModel.enabled.get()).booleanValue()) {
                    GoldPurchaseContext defaultContext = feedViewModel.defaultContext();
                    GoldPurchaseContext goldPurchaseContext = goldQuote.context;
                    if (M8.l_2.a(goldPurchaseContext, defaultContext)) {
                        AppLocale locale;
                        Currency fiat;
                        if (goldPurchaseContext != null && (locale = goldPurchaseContext.locale) != null) {
                            fiat = locale.fiat;
                        } else {
                            fiat = null;
                        }
                        // A null context or locale gives a null fiat, which must then equal the
                        // settings currency for the check to continue.
                        if (fiat == feedViewModel.settings.currency()) {
                            Long expired = goldQuote.expiresAtMs;
                            z = (expired != null ? expired.longValue() : 0L) > ((Number) feedViewModel.nowMillis.get()).longValue();
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}
