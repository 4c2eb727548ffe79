/*
 * Builds fixed sample objects for the convert, swap, gold and rate screens: quotes, a gold home
 * and a rate hub. Each call reads the current locale from LocaleProvider, so the token symbols,
 * fiat amounts and date text follow whatever locale is active at that moment. Token amounts are
 * built with scaledAmount, fiat amounts with tmnAmount, and the token factories at the end give
 * each sample its symbol, network and decimals.
 */
package app.convert;

import java.util.List;

import app.billing.CodeHelpers;
import app.calendar.names.CurrencySymbols;
import app.calendar.names.DateTimeFormatting;
import app.compose.Collections2;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.locale.CalendarType;
import app.locale.CalendarType2;
import app.locale.Currency;
import app.locale.JalaliDate;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleUtils;
import app.math.decimal.DecimalFactory;
import M8.Intrinsics;
import V8.o_2;

/**
 * Deterministic sample fixtures for the convert, swap, gold and rate screens, built from the current
 * locale.
 */
public final class ConvertCatalog {

    /**
     * Shared instance; sampleConvert and sampleSwap are instance methods and are reached through
     * it, while the other builders are static.
     */
    public static final ConvertCatalog INSTANCE = new ConvertCatalog();

    // A toman amount as is for TMN; for any other fiat rescaled by its decimals over 100000.
    public static app.money.Money tmnAmount(long tmn) {
        // The fiat is read on every call, so the same toman input gives a different Money after
        // the locale's fiat changes.
        Currency currency = LocaleProvider.currentLocale().fiat;
        if (currency == Currency.TMN) return CodeHelpers.fromLong(tmn);
        // Any non-TMN fiat combines the toman value with DecimalFactory.pow of the fiat's decimals
        // and with 100000, so the result is in that fiat's scale rather than in tomans.
        return CodeHelpers.fromLong(tmn).x(DecimalFactory.pow(currency.decimals)).e(CodeHelpers.fromLong(100000L));
    }

    // Persian UI keeps the given text; other languages format the date in the locale's calendar.
    public static String formatDate(String farsiText, JalaliDate date) {
        Language language = LocaleProvider.currentLocale().language;
        Language farsi = Language.FA;
        // A Persian UI gets the caller's text back unchanged and never reaches the formatter.
        if (language == farsi) return farsiText;
        AppLocale locale = LocaleProvider.currentLocale();
        Intrinsics.e("locale", locale);
        // The language is already known not to be Farsi here, so only the locale's calendar
        // decides: a SHAMSI calendar gives SHAMSI, and any other gives GREGORIAN.
        return DateTimeFormatting.d(date, (locale.calendar != CalendarType2.SHAMSI && locale.language != farsi) ? CalendarType.GREGORIAN : CalendarType.SHAMSI, locale);
    }

    /**
     * The sample quote moves 500 USDT on Ethereum to USDT on TON through one bridge step. Its
     * amounts have 6 decimals (498.10 and 497.60), and its fees are 0.80 USDT and 0.0018 ETH at 18
     * decimals.
     */
    public final ConvertQuote sampleConvert() {
        ConvertQuote convertQuote = new ConvertQuote(
                "q-conv-1",
                usdtEthAsset(),
                usdtTonAsset(),
                scaledAmount(6, 500L, ""),
                scaledAmount(6, 498L, "10"),
                scaledAmount(6, 497L, "60"),
                scaledAmount(6, 820L, ""),
                tmnAmount(51150000L), tmnAmount(50956000L),
                Collections2.U(new ConvertStep(ConvertRoute.BRIDGE, Network2.ETHEREUM, Network2.TON)),
                Collections2.U(new ConvertFee(usdtEthAsset(), scaledAmount(6, 0L, "80"), null)),
                Collections2.U(new ConvertFee(ethAsset(), scaledAmount(18, 0L, "0018"), null)),
                tmnAmount(736000L),
                20,
                3,
                8,
                true,
                null,
                null,
                null,
                null,
                null,
                null,
                16646144
        );
        return convertQuote;
    }

    /**
     * Swaps 100 TON (9 decimals) for about 308.21 USDT on TON, with the fee given in TON.
     */
    public final SwapQuote sampleSwap() {
        return new SwapQuote(
                "q-swap-1",
                tonAsset(),
                usdtTonAsset(),
                scaledAmount(9, 100L, ""),
                scaledAmount(6, 308L, "21"),
                scaledAmount(6, 306L, "67"),
                scaledAmount(9, 64L, "3"),
                scaledAmount(6, 820L, "45"),
                tmnAmount(31713000L), tmnAmount(31529000L),
                28,
                30,
                50,
                scaledAmount(9, 0L, "12"),
                tonAsset(),
                15,
                null
        );
    }

    /**
     * The gold sample carries a nine-point price series and prices in the current fiat through
     * tmnAmount.
     */
    public static GoldHome sampleQuote() {
        return new GoldHome(
                CodeHelpers.fromInt(43890),
                tmnAmount(15260000L),
                420,
                tmnAmount(8387000L),
                40,
                Collections2.V(new Integer[]{800, 810, 805, 820, 818, 834, 830, 846, 855}),
                CodeHelpers.fromInt(1000000),
                LocaleProvider.currentLocale().fiat,
                null,
                null
        );
    }

    /**
     * Three of the rows use the localized symbol as their label. The XAUt row takes its label from
     * a resource pair and is the only row built with true.
     */
    public static ExchangeHub stablecoinRates() {
        List rows = Collections2.V(new PriceRow[]{
                new PriceRow(tmnAmount(102300L), 10, "USDT", LocaleUtils.localizeFormatted("USDT"), false),
                new PriceRow(tmnAmount(317130L), 210, "TON", LocaleUtils.localizeFormatted("TON"), false),
                new PriceRow(tmnAmount(10600000000L), -80, "BTC", LocaleUtils.localizeFormatted("BTC"), false),
                new PriceRow(tmnAmount(8387000L), 40, "XAUt", F2.c_2.H0(new IntPair(830, 0), new Object[0]), true)
        });
        return new ExchangeHub(1, rows);
    }

    // Whole units scaled to the token's decimals plus the fraction digits, right-padded to those decimals.
    public static app.money.Money scaledAmount(int decimals, long units, String fraction) {
        // Trace for (6, 498, "10"): 498 is scaled to 498000000. The fraction is padded to six
        // digits as 100000, and the sum is 498100000, which reads as 498.10.
        app.money.Money scaled = CodeHelpers.fromLong(units).x(DecimalFactory.pow(decimals));
        String padded = o_2.H0(decimals, fraction);
        // If padding leaves an empty string, "0" is parsed instead, so the whole units come back
        // unchanged.
        if (padded.length() == 0) {
            padded = "0";
        }
        return scaled.q(DecimalFactory.parse(padded));
    }

    /**
     * Each token factory resolves the symbol for the current locale and then appends it. Decimals
     * are fixed per token: 9 for TON, 18 for ETH and 6 for USDT.
     */
    public static Token tonAsset() {
        AppLocale locale = LocaleProvider.currentLocale();
        Intrinsics.e("locale", locale);
        AppLocale currentLocale = locale;
        String appendSymbol = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol("TON", null, currentLocale), "TON", currentLocale);
        Network2 network2 = Network2.TON;
        return new Token("TON", appendSymbol, network2, 9, null);
    }

    public static Token ethAsset() {
        AppLocale locale = LocaleProvider.currentLocale();
        Intrinsics.e("locale", locale);
        AppLocale currentLocale = locale;
        String appendSymbol = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol("ETH", null, currentLocale), "ETH", currentLocale);
        Network2 network2 = Network2.ETHEREUM;
        return new Token("ETH", appendSymbol, network2, 18, null);
    }

    public static Token usdtEthAsset() {
        AppLocale locale = LocaleProvider.currentLocale();
        Intrinsics.e("locale", locale);
        AppLocale currentLocale = locale;
        String appendSymbol = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol("USDT", null, currentLocale), "USDT", currentLocale);
        Network2 network2 = Network2.ETHEREUM;
        return new Token("USDT", appendSymbol, network2, 6, null);
    }

    /**
     * Same code and symbol as usdtEthAsset; only the network differs.
     */
    public static Token usdtTonAsset() {
        AppLocale locale = LocaleProvider.currentLocale();
        Intrinsics.e("locale", locale);
        AppLocale currentLocale = locale;
        String appendSymbol = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol("USDT", null, currentLocale), "USDT", currentLocale);
        Network2 network2 = Network2.TON;
        return new Token("USDT", appendSymbol, network2, 6, null);
    }
}
