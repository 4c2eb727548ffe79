package app.keys;

import app.convert.GoldPurchaseContext;
import app.flow3.PriceFormatter;

/**
 * Unwraps a built price formatter into the purchase context its screens take: the locale,
 * profile and karat it was built with.
 */
public final class KeyUtils {

    private KeyUtils() {
    }

    public static GoldPurchaseContext unwrap(PriceFormatter pricing) {
        M8.l_2.e("pricing", pricing);
        return new GoldPurchaseContext(pricing.locale, pricing.profile, pricing.karat);
    }
}
