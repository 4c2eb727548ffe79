/*
 * Turns crypto amounts, fiat money, counts, rates, fees and elapsed times into display strings.
 * Crypto paths go through formatAmount, which can round half-even to fewer fraction digits before
 * formatting. amountWithSymbol, format and formatWithNetwork then add the symbol, localized digits
 * or network on top. Fiat paths split on FiatTag.isToman(): Toman uses a locale number format plus
 * a message suffix, while the other tags use the current locale's fiat formatting. The class holds
 * no state besides INSTANCE.
 */
package app.poller;

import D.ComponentLib;

import M8.Intrinsics;

import app.billing.CodeHelpers;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.SellerFee;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.dispatch.LocaleTexts;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.sync2.ComposeWidgets;
import app.ui.helpers.ComposeHelpers;

import c9.U_2;

/** Typed amount display. */
public final class AmountFormat {
    public static final AmountFormat INSTANCE = new AmountFormat();

    /** The asset the row is about: symbol and network. */
    public static String assetLabel(CryptoAmount c) {
        Intrinsics.e("c", c);
        return Strings.concat(c.asset.symbol, " · ", c.asset.network);
    }

    /** "5.00 USDC": the amount followed by the asset symbol. */
    public static String amountWithSymbol(CryptoAmount c, Integer decimals, int mode) {
        Intrinsics.e("c", c);
        // Decimals and mode pass straight to formatAmount, so a null decimals gives full asset
        // precision and a smaller value rounds first.
        return Strings.concat(formatAmount(c, decimals, mode), " ", c.asset.symbol);
    }

    /**
     * With bit 2 of i set, decimals becomes null and the full asset precision is shown; otherwise
     * num passes through. Mode is always 0, and the receiver is only touched by getClass.
     */
    public static String amountWithSymbolDefaults$default(AmountFormat amountFormat, CryptoAmount cryptoAmount, Integer num, int i) {
        if ((i & 2) != 0) {
            num = null;
        }
        amountFormat.getClass();
        return amountWithSymbol(cryptoAmount, num, 0);
    }

    /**
     * The amount without symbol. When [decimals] is below the asset's own decimals,
     * the value is first rounded half-even to that many fraction digits.
     */
    public static String formatAmount(CryptoAmount c, Integer decimals, int mode) {
        Intrinsics.e("c", c);
        int baseDecimals = c.asset.decimals;
        app.money.Money units = c.units;
        // Rounding happens only when fewer digits are asked for. With an asset of 6 decimals and
        // decimals 2, units are divided by DecimalFactory.pow(4) with half-even rounding and
        // formatted with 2 fraction digits. A null decimals, or one of 6 or above, falls through
        // to the asset's own 6 digits, so asking for more never adds digits.
        if (decimals != null && decimals.intValue() < baseDecimals) {
            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
            return AppHelpers.formatLatinText(6, null,
                    NumberFormatter.formatDecimal$default(ComposeHelpers.divideWithRounding(units, DecimalFactory.pow(baseDecimals - decimals.intValue()), RoundingKind.HALF_EVEN), decimals, null, mode, 4));
        }
        return AppHelpers.formatLatinText(6, null,
                NumberFormatter.formatDecimal$default(units, baseDecimals, null, mode, 4));
    }

    /**
     * This bridge has no receiver. Bit 2 of i gives null decimals and so full precision; any other
     * mask gives 2. For example, i = 2 yields null and i = 0 yields 2. Mode is 0.
     */
    public static String formatAmount$default(CryptoAmount cryptoAmount, int i) {
        Integer integer = 2;
        return formatAmount(cryptoAmount, (i & 2) != 0 ? null : integer, 0);
    }

    public static String formatAmount$default(AmountFormat amountFormat, CryptoAmount cryptoAmount, Integer num, int i) {
        // The $default bridge with the receiver: bit 2 of [i] passes null decimals, which gives
        // the asset's full precision. Mode is always 0 here.
        if ((i & 2) != 0) {
            num = null;
        }
        amountFormat.getClass();
        return formatAmount(cryptoAmount, num, 0);
    }

    public final String formatWithNetwork(CryptoAmount c, Integer decimals) {
        Intrinsics.e("c", c);
        // Calls the bridge with mask 4. Since 4 & 2 is 0, the given decimals are kept, including
        // null, and the result is the amount, symbol, a middle dot and the network.
        return Strings.concat(amountWithSymbolDefaults$default(this, c, decimals, 4), " · ", c.asset.network);
    }

    /** The locale amounts are shown in now. */
    public static AppLocale currentLocale() {
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        // Reads LocaleState.getLocale() on every call, so the result follows locale changes.
        return LocaleState.getLocale();
    }

    /** "1.23 TON": the amount at two fraction digits with its symbol, in the digits of [locale]. */
    public static String format(CryptoAmount c, AppLocale locale) {
        Intrinsics.e("c", c);
        Intrinsics.e("locale", locale);
        // Asks for 2 digits, so assets with more decimals round half-even to 2, while an asset
        // with 2 or fewer keeps its own count. The digits are then rewritten for locale.digits.
        return app.text.Numerals.localizeDigits(locale.digits, amountWithSymbol(c, 2, 0));
    }

    /** Two renderings of [time] joined with a middle dot. */
    public static String formatTimestamp(long time) {
        return Strings.concat(app.commerce.ComponentLib.formatDate(time, null, 6), " · ", app.commerce.ComponentLib.formatTime(time));
    }

    /**
     * Elapsed [millis] as a coarse label: days and hours, days, hours, or minutes,
     * each with the plural form for the locale.
     */
    public static String formatMinutes(long millis) {
        // Negative input counts as zero, and integer division drops any partial minute. Example:
        // 90,061,000 ms gives 1501 minutes, so days = 1 and hours = 61 / 60 = 1; the leftover
        // minute is never shown.
        long totalMin = (millis < 0L ? 0L : millis) / 60000;
        long minutesPerDay = 1440;
        long days = totalMin / minutesPerDay;
        long hours = totalMin % minutesPerDay / 60;
        // Branches run from coarse to fine. Nonzero days and hours use the combined pattern. Days
        // with zero hours show days only, so 2 days 30 minutes reads as 2 days. Hours alone show
        // hours. Minutes, including 0, are shown only under one hour.
        if (days > 0L && hours > 0L) {
            // Throughout this class, the second number of each IntPair equals the length of the
            // argument array passed with it: 2 here for the day and hour texts, 1 for each count
            // form, and 0 for fixed texts.
            IntPair pattern = new IntPair(9078, 2);
            IntPair[] dayForms = {new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1),
                    new IntPair(9022, 1), new IntPair(9023, 1)};
            String dayCount = numberText((int) days);
            if ((8 & 4) != 0) {
                dayCount = AppHelpers.formatTextDefault(String.valueOf(days));
            }
            U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AppLocale dayLocale = LocaleTexts.resolveLocale(dayCount, "shown", "locale");
            // Each unit has six forms. The plural category for the count in the resolved locale's
            // language picks one by ordinal, and the count text fills its single argument.
            String dayText = MessageCatalog.format(dayForms[ComposeWidgets.pluralCategory(days < 0L ? 0L : days, dayLocale.language).ordinal()], new Object[]{dayCount}, dayLocale);
            IntPair[] hourForms = {new IntPair(9012, 1), new IntPair(9013, 1), new IntPair(9014, 1), new IntPair(9015, 1),
                    new IntPair(9016, 1), new IntPair(9017, 1)};
            String hourCount = numberText((int) hours);
            if ((8 & 4) != 0) {
                hourCount = AppHelpers.formatTextDefault(String.valueOf(hours));
            }
            U_2 localeFlow2 = LocaleProvider.localeFlow;
            LocaleState localeState2 = LocaleState.INSTANCE;
            AppLocale hourLocale = LocaleTexts.resolveLocale(hourCount, "shown", "locale");
            // The day text goes in first and the hour text second, each already put in its plural
            // form on its own.
            return F2.c_2.H0(pattern,
                    new Object[]{dayText, MessageCatalog.format(hourForms[ComposeWidgets.pluralCategory(hours < 0L ? 0L : hours, hourLocale.language).ordinal()], new Object[]{hourCount}, hourLocale)});
        }
        if (days > 0L) {
            IntPair[] dayForms = {new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1),
                    new IntPair(9022, 1), new IntPair(9023, 1)};
            String dayCount = numberText((int) days);
            if ((8 & 4) != 0) {
                dayCount = AppHelpers.formatTextDefault(String.valueOf(days));
            }
            U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AppLocale dayLocale = LocaleTexts.resolveLocale(dayCount, "shown", "locale");
            return MessageCatalog.format(dayForms[ComposeWidgets.pluralCategory(days < 0L ? 0L : days, dayLocale.language).ordinal()], new Object[]{dayCount}, dayLocale);
        }
        if (hours > 0L) {
            IntPair[] hourForms = {new IntPair(9012, 1), new IntPair(9013, 1), new IntPair(9014, 1), new IntPair(9015, 1),
                    new IntPair(9016, 1), new IntPair(9017, 1)};
            String hourCount = numberText((int) hours);
            if ((8 & 4) != 0) {
                hourCount = AppHelpers.formatTextDefault(String.valueOf(hours));
            }
            U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AppLocale hourLocale = LocaleTexts.resolveLocale(hourCount, "shown", "locale");
            return MessageCatalog.format(hourForms[ComposeWidgets.pluralCategory(hours < 0L ? 0L : hours, hourLocale.language).ordinal()], new Object[]{hourCount}, hourLocale);
        }
        // Reached only when totalMin is 0 to 59, since any hour or day would have returned
        // earlier.
        IntPair[] minuteForms = {new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1),
                new IntPair(9010, 1), new IntPair(9011, 1)};
        String minuteCount = numberText((int) totalMin);
        if ((8 & 4) != 0) {
            minuteCount = AppHelpers.formatTextDefault(String.valueOf(totalMin));
        }
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale minuteLocale = LocaleTexts.resolveLocale(minuteCount, "shown", "locale");
        return MessageCatalog.format(minuteForms[ComposeWidgets.pluralCategory(totalMin < 0L ? 0L : totalMin, minuteLocale.language).ordinal()], new Object[]{minuteCount}, minuteLocale);
    }

    /**
     * Money in the fiat [f]: Toman with its suffix, other currencies through the
     * locale's fiat format with the tag's decimals and code.
     */
    public static String formatFiatValue(app.money.Money v, FiatTag f) {
        Intrinsics.e("v", v);
        Intrinsics.e("f", f);
        // Toman amounts use the locale number format and then append a fixed message. Other
        // currencies read the current locale at call time and use the tag's decimals and code.
        if (f.isToman()) {
            return AppHelpers.formatNumberWithLocale(v, 0, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(55, 0), new Object[0]));
        }
        V8.m_2 regex = app.messages.AmountFormat.numberPattern;
        U_2 localeFlow = LocaleProvider.localeFlow;
        AppLocale locale = LocaleState.getLocale();
        String code = f.code;
        return app.messages.AmountFormat.formatWithFiat(f.decimals, locale, v, code);
    }

    /** The absolute value of [v] with a leading minus sign. */
    public static String formatFiatSigned(app.money.Money v, FiatTag f) {
        Intrinsics.e("v", v);
        Intrinsics.e("f", f);
        // The sign is added after taking the absolute value, so 5 and -5 both render with the
        // minus sign U+2212, and zero gets it too.
        return Strings.prefix("−", formatFiatValue(v.abs(), f));
    }

    /** The number alone, without a fiat label or suffix. */
    public static String formatFiatPlain(app.money.Money v, FiatTag f) {
        Intrinsics.e("v", v);
        Intrinsics.e("f", f);
        // Same split as formatFiatValue: Toman gives the number without its suffix; other tags use
        // their decimals in the current locale, with no code passed.
        if (f.isToman()) {
            return AppHelpers.formatNumberWithLocale(v, 0, null, 0, null, 28);
        }
        V8.m_2 regex = app.messages.AmountFormat.numberPattern;
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale locale = LocaleState.getLocale();
        return app.messages.AmountFormat.formatAmount(v, f.decimals, locale);
    }

    /** Like [formatFiatValue], with a separate suffix text for Toman. */
    public static String formatFiatWithSuffix(app.money.Money v, FiatTag f) {
        Intrinsics.e("v", v);
        Intrinsics.e("f", f);
        // Only Toman differs, appending a different message from the one formatFiatValue appends.
        // Non-Toman values return exactly what formatFiatValue returns.
        if (f.isToman()) {
            return AppHelpers.formatNumberWithLocale(v, 0, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(290, 0), new Object[0]));
        }
        return formatFiatValue(v, f);
    }

    /** Integers in the app's digit style. */
    public static String numberText(int n) {
        return AppHelpers.formatTextDefault(String.valueOf(n));
    }

    /** [tenths] divided by ten, one fraction digit, followed by the unit suffix. */
    public static String formatCount(int tenths) {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 moneyFactory = app.money.Money.W;
        // Half-even division by ten turns 25 into 2.5 and -5 into -0.5. The result is formatted
        // with one fraction digit before the suffix message, the same suffix that formatRate and
        // formatSellerFee use.
        return AppHelpers.formatNumberWithLocale(ComposeHelpers.divideWithRounding(CodeHelpers.fromInt(tenths), CodeHelpers.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
    }

    /** [bps] basis points as a rate: two fraction digits, followed by the fee rate's suffix message. */
    public static String formatRate(int bps) {
        // 1250 basis points are shown as 12.50 and the suffix.
        return AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(bps), 2, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
    }

    /** A seller's fee: its rate and its cap in USD, or a fixed text when there is no fee. */
    public static String formatSellerFee(SellerFee fee) {
        // A null fee is allowed and yields a fixed text with no arguments.
        if (fee == null) {
            return F2.c_2.H0(new IntPair(1026, 0), new Object[0]);
        }
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 moneyFactory = app.money.Money.W;
        Object[] args = new Object[2];
        // The fee's ppm goes through fromLong and is shown with 4 fraction digits plus the suffix
        // message. The cap is capUsdCents through fromLong, formatted with 2 digits and the code
        // USD in the current locale.
        args[0] = AppHelpers.formatNumberWithLocale(CodeHelpers.fromLong(fee.ppm), 4, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
        V8.m_2 regex = app.messages.AmountFormat.numberPattern;
        app.money.Money cap = CodeHelpers.fromLong(fee.capUsdCents);
        U_2 localeFlow = LocaleProvider.localeFlow;
        args[1] = app.messages.AmountFormat.formatWithFiat(2, LocaleState.getLocale(), cap, "USD");
        return F2.c_2.H0(new IntPair(1002, 2), args);
    }

    public static String fiatDisplayLabel(FiatTag f) {
        Intrinsics.e("f", f);
        // Toman uses a fixed message; other tags get their label from the current locale and the
        // tag's code.
        if (f.isToman()) {
            return F2.c_2.H0(new IntPair(4, 0), new Object[0]);
        }
        V8.m_2 regex = app.messages.AmountFormat.numberPattern;
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        return app.messages.AmountFormat.fiatLabel(LocaleState.getLocale(), f.code);
    }

    /** The display currency from the current locale. */
    public static FiatTag currentFiat() {
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        Currency fiat = LocaleState.getLocale().fiat;
        // TMN maps to the shared FiatTag.TOMAN constant. Every other currency builds a new tag
        // from its enum constant name and decimals, so two calls return distinct objects.
        if (fiat == Currency.TMN) {
            return FiatTag.TOMAN;
        }
        String code = fiat.name();
        int decimals = fiat.decimals;
        return new FiatTag(decimals, code);
    }
}
