/*
 * Turns money amounts, counts and token values into display text. formatAmountDefault,
 * formatWithCurrentUnit and formatWithNetwork take their currency from getCurrentChain, which
 * reads the fiat field of LocaleState.getLocale() on each call, so the same Money can render with
 * a different unit after the locale changes. Toman values in formatWithNetwork go through
 * formatToman; other currencies go through formatWithUnit. Token amounts in formatSwap and
 * formatForToken both go through formatTokenAmount, whose mask bits decide which of its arguments
 * take effect. formatPair and transliterate wrap text with BidiTextKt.wrapLtrIsolateForLocale.
 */
package app.format;

import app.money.Money;
import app.convert.Token;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.LocaleUtils;
import app.locale.NumberFormatter;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.i18n.IntPair;
import app.stocks.text.AppStrings;
import app.ui.helpers.ComposeHelpers;
import app.ui5.BidiTextKt;
import M8.l_2;
import c9.U_2;
import ton.mnemonic.Chain;

public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    public static String formatAmount(Money usd, Currency currency) {
        l_2.e("f", currency);
        // A null amount yields only the unavailable text. Only a present amount gets the "≈ "
        // prefix in front of formatWithUnit's result.
        return usd == null ? AppStrings.formatWithCurrentLocale(AppStrings.fiatUnavailable, new Object[0]) : app.dispatch.Strings.concat("\u2248 ", formatWithUnit(usd, currency));
    }

    public static String formatAmountDefault(Money usd) {
        return formatAmount(usd, getCurrentChain());
    }

    public static String formatNumber(int value) {
        DecimalFactory mode = DecimalFactory.INSTANCE;
        app.math.decimal.DecimalFactory defaults = Money.Companion;
        // The value is made absolute before formatting, so -5 and 5 give the same digits;
        // formatSigned adds the sign itself.
        return AppHelpers.formatNumberWithLocale(DecimalFactory.fromInt(value).abs(), 2, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
    }

    /** The karat number alone, in the digits of the current locale; labels add their own "K". */
    public static String formatKarat(int karat) {
        return AppHelpers.formatTextDefault(String.valueOf(karat));
    }

    /** An already signed percent text, in the digits of the current locale (as formatKarat). */
    public static String formatPercent(String text) {
        return text == null ? null : AppHelpers.formatTextDefault(text);
    }

    public static String formatSigned(int change) {
        // Example: 5 gives "+" before formatNumber(5), and -5 gives U+2212 before
        // formatNumber(-5), whose digits are those of 5. Zero gets no sign.
        return change > 0 ? app.dispatch.Strings.concat("+", formatNumber(change)) : change < 0 ? app.dispatch.Strings.concat("\u2212", formatNumber(change)) : formatNumber(0);
    }

    public static String formatWithNetwork(Money v) {
        Currency currency = getCurrentChain();
        l_2.e("v", v);
        l_2.e("f", currency);
        // Only TMN takes the Toman path, which scales the value down in formatToman; every other
        // currency reaches formatWithUnit unscaled.
        if (currency == Currency.TMN) {
            return Strings.concat(formatToman(v), F2.c_2.H0(new IntPair(55, 0), new Object[0]));
        }
        return formatWithUnit(v, currency);
    }

    public static String formatWithUnit(Money amount, Currency currency) {
        l_2.e("f", currency);
        // The number of fraction digits comes from currency.decimals, which is passed twice. TMN
        // gets its localized suffix text; any other currency gets a space and its enum constant
        // name.
        return amount == null ? AppStrings.formatWithCurrentLocale(AppStrings.fiatUnavailable, new Object[0]) : Strings.concat(AppHelpers.formatNumberWithLocale(amount, currency.decimals, null, currency.decimals, null, 20), currency == Currency.TMN ? F2.c_2.H0(new IntPair(55, 0), new Object[0]) : app.dispatch.Strings.concat(" ", currency.name()));
    }

    public static String formatWithCurrentUnit(Money amount) {
        return formatWithUnit(amount, getCurrentChain());
    }

    public static String getEthereumLabel() {
        return LocaleUtils.formatLocalized(Chain.ETHEREUM, null, 2);
    }

    public static Currency getCurrentChain() {
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState state = LocaleState.INSTANCE;
        return LocaleState.getLocale().fiat;
    }

    public static String formatIntegerText(int value) {
        return AppHelpers.formatTextDefault(String.valueOf(value));
    }

    // True when every character lies below U+0250 (Latin ranges).
    public static boolean isBasicAscii(String s) {
        l_2.e("s", s);
        for (int index = 0; index < s.length(); index++) {
            if (s.charAt(index) >= 592) {
                return false;
            }
        }
        return true;
    }

    public static String transliterate(String input) {
        l_2.e("s", input);
        return BidiTextKt.wrapLtrIsolateForLocale(input);
    }

    public static String formatToman(Money toman) {
        l_2.e("toman", toman);
        DecimalFactory mode = DecimalFactory.INSTANCE;
        app.math.decimal.DecimalFactory defaults = Money.Companion;
        // The amount is divided by 100000 with HALF_EVEN rounding before formatting, so 2,500,000
        // is shown as 25 followed by the suffix text.
        return AppHelpers.formatNumberWithLocale(ComposeHelpers.divideWithRounding(toman, DecimalFactory.fromLong(100000L), RoundingKind.HALF_EVEN), 1, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(826, 0), new Object[0]));
    }

    public static String formatSwap(Token from, Token to, Money amountIn, Money amountOut) {
        AmountFormatter formatter = INSTANCE;
        l_2.e("from", from);
        l_2.e("to", to);
        l_2.e("amountIn", amountIn);
        l_2.e("amountOut", amountOut);
        // An amountIn of zero or below returns an empty string, which also keeps the division
        // below from dividing by zero.
        if (amountIn.signum() <= 0) {
            return "";
        }
        DecimalFactory mode = DecimalFactory.INSTANCE;
        // The rate is amountOut times DecimalFactory.pow(from.decimals), divided by amountIn with
        // FLOOR rounding.
        Money rate = ComposeHelpers.divideWithRounding(amountOut.multiply(DecimalFactory.pow(from.decimals)), amountIn, RoundingKind.FLOOR);
        String prefix = F2.c_2.H0(new IntPair(828, 1), new Object[]{from.symbol});
        Integer maxFractions = 3;
        // Mask 8 keeps maxFractions at 3 but forces the display mode to 0, the same value that is
        // passed here.
        return prefix + formatTokenAmount(formatter, rate, to.decimals, maxFractions, 0, 8) + " " + to.symbol;
    }

    public static String formatRaw(Money v) {
        l_2.e("v", v);
        return AppHelpers.formatNumberWithLocale(v, 0, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(55, 0), new Object[0]));
    }

    // Default-argument bridge: mask bit 4 drops maxFractions, bit 8 resets mode to 0.
    public static String formatTokenAmount(AmountFormatter formatter, Money v, int decimals, Integer maxFractions, int mode, int mask) {
        // Example: formatForToken passes mask 4, so fractions becomes null and its mode (0 or 2)
        // stays. formatSwap passes mask 8, so fractions stays 3 and mode becomes 0.
        Integer fractions = (mask & 4) != 0 ? null : maxFractions;
        int displayMode = (mask & 8) != 0 ? 0 : mode;
        l_2.e("v", v);
        return AppHelpers.formatDigitsDefault(6, null, NumberFormatter.formatDecimal(v, decimals, fractions, displayMode));
    }

    public static String formatPair(String other, String net, boolean toToman) {
        l_2.e("other", other);
        l_2.e("net", net);
        // When net is within the Latin ranges, the whole joined text is wrapped once. Otherwise
        // only other is wrapped and net is left as it is. When toToman is true, net is the first
        // joinWith argument; otherwise other is first.
        if (isBasicAscii(net)) {
            return transliterate(toToman ? Strings.joinWith(net, " \u00b7 ", other) : Strings.joinWith(other, " \u00b7 ", net));
        }
        if (toToman) {
            return Strings.joinWith(net, " \u00b7 ", BidiTextKt.wrapLtrIsolateForLocale(other));
        }
        return Strings.joinWith(BidiTextKt.wrapLtrIsolateForLocale(other), " \u00b7 ", net);
    }

    public final String formatForToken(Money v, Token token) {
        l_2.e("v", v);
        l_2.e("token", token);
        Money base = v.abs();
        DecimalFactory mode = DecimalFactory.INSTANCE;
        // Display mode 2 is used only when l_2.a(token.symbol, "USDT") holds and |v| divided by
        // DecimalFactory.pow(token.decimals) is nonzero. Other tokens, and USDT amounts whose
        // quotient is zero, use mode 0.
        boolean nonZero = base.divide(DecimalFactory.pow(token.decimals)).signum() != 0;
        return formatTokenAmount(this, v, token.decimals, null, (l_2.a(token.symbol, "USDT") && nonZero) ? 2 : 0, 4);
    }

    public final String formatWithTokenSymbol(Money v, Token token) {
        l_2.e("v", v);
        l_2.e("token", token);
        return Strings.withSeparator(formatForToken(v, token), " ").append(token.symbol).toString();
    }
}
