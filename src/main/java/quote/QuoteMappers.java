package quote;

import app.calendar.names.NumberLocalizerKt;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.wallet.AssetRef;
import send.Quote;
import send.QuoteUiModel;

/**
 * Maps send quotes to what the review step shows.
 */
public final class QuoteMappers {
    private QuoteMappers() {
    }

    /**
     * Formats amount and fee with the asset's decimals and symbol in the current locale. A quote
     * whose asset is not known yet is formatted with 10 decimals and no symbol, the same fallback
     * the review step uses for its decimals.
     */
    public static QuoteUiModel toUiModel(Quote quote) {
        M8.l_2.e("quote", quote);
        AppLocale locale = LocaleProvider.currentLocale();
        AssetRef asset = quote.asset;
        int decimals = asset != null ? asset.decimals : 10;
        String amount = NumberLocalizerKt.formatNumber(quote.amount, decimals, 0, locale, 0);
        String fee = NumberLocalizerKt.formatNumber(quote.fee, decimals, 0, locale, 0);
        if (asset != null) {
            amount = amount + " " + asset.symbol;
            fee = fee + " " + asset.symbol;
        }
        return new QuoteUiModel(amount, fee, quote.expiresAt);
    }
}
