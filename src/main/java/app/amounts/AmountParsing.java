package app.amounts;

import app.locale.AppLocale;
import app.locale.ErrorResult;
import app.locale.Language;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseErrorKind;
import app.locale.ParseResult;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.text.UnitText;
import app.ui.helpers.ComposeHelpers;
import app.wallet.AssetRef;
import app.wallet.Quote;
import app.wallet.SendAsset;
import send.AmountError;
import send.AmountUnit;
import send.NumericAmountReading;

/**
 * Reads the amount typed on the send screen, in crypto units or in the locale's fiat, into both
 * sides: units of the asset and fiat minor units, with the reason when the text cannot be sent.
 */
public abstract class AmountParsing {

    /**
     * Empty input gives no amounts and no error. Fiat input needs a quote that is valid at now and
     * priced in the locale's fiat; without one the result is QUOTE_EXPIRED. Units above the asset's
     * balance give EXCEEDS_BALANCE with both amounts kept.
     */
    public static final NumericAmountReading parse(String input, AmountUnit unit, SendAsset sendAsset, long now, AppLocale locale) {
        M8.l_2.e("input", input);
        M8.l_2.e("unit", unit);
        M8.l_2.e("sendAsset", sendAsset);
        M8.l_2.e("locale", locale);
        AssetRef asset = sendAsset.asset;
        Quote quote = sendAsset.quote;
        if (quote != null && (!quote.isValidAt(now) || quote.fiat != locale.fiat)) {
            quote = null;
        }
        int fiatDecimals = locale.fiat.decimals;
        ParseResult result = NumberFormatter.parseSmall(unit == AmountUnit.TOMAN ? fiatDecimals : asset.decimals, input);
        if (result instanceof ErrorResult) {
            ParseErrorKind kind = ((ErrorResult) result).error;
            if (kind == ParseErrorKind.EMPTY) {
                return new NumericAmountReading(null, null, null);
            }
            return new NumericAmountReading(null, null, kind == ParseErrorKind.TOO_MANY_DECIMALS ? AmountError.TOO_MANY_DECIMALS : AmountError.INVALID);
        }
        Money value = ((OkResult) result).value;
        Money units;
        Money fiat;
        if (unit == AmountUnit.TOMAN) {
            if (quote == null) {
                return new NumericAmountReading(null, null, AmountError.QUOTE_EXPIRED);
            }
            fiat = value;
            // fiat minor units -> asset units: fiat * 10^(decimals + rateScale) / (tomanPerUnit * 10^fiatDecimals)
            units = ComposeHelpers.divideWithRounding(value.times(DecimalFactory.pow(asset.decimals + quote.rateScale)),
                    quote.tomanPerUnit.times(DecimalFactory.pow(fiatDecimals)), RoundingKind.FLOOR);
        } else {
            units = value;
            fiat = quote != null ? toFiat(units, asset.decimals, quote, fiatDecimals) : null;
        }
        AmountError error = units.compareTo(sendAsset.balance) > 0 ? AmountError.EXCEEDS_BALANCE : null;
        return new NumericAmountReading(units, fiat, error);
    }

    /** units * tomanPerUnit / 10^(decimals + rateScale), in fiat minor units, half-even. */
    private static Money toFiat(Money units, int decimals, Quote quote, int fiatDecimals) {
        return ComposeHelpers.divideWithRounding(units.times(quote.tomanPerUnit).times(DecimalFactory.pow(fiatDecimals)),
                DecimalFactory.pow(decimals + quote.rateScale), RoundingKind.HALF_EVEN);
    }

    /** The fiat amount with its currency symbol, kept in reading order for the language. */
    public static final String fiatText(Language language, String amountText, String symbol) {
        M8.l_2.e("amountText", amountText);
        return UnitText.join(language, amountText, symbol);
    }

    /** The crypto amount followed by the asset's symbol. */
    public static final String cryptoText(String amountText, String symbol) {
        M8.l_2.e("amountText", amountText);
        return symbol == null || symbol.length() == 0 ? amountText : amountText + " " + symbol;
    }
}
