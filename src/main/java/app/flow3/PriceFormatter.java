/*
 * Turns money, token amounts, signed deltas and gold prices into localized strings for one
 * AppLocale, GoldProfile and karat fixed at construction. Gold output splits on the locale's
 * country. For "IR", buildPriceLines, getUnitLabel and toPerGram stay on the 18K per-gram basis
 * and use catalog messages. Other countries convert through the profile's default unit and this
 * karat, via WeightFormatter and the GoldPurity factors. formatWithCurrency joins
 * formatPlainAmount and getCurrencySuffix, formatApprox prefixes that result, and several short
 * methods only forward to others.
 */
package app.flow3;

import app.billing.CodeHelpers;
import app.calendar.names.NumberLocalizerKt;
import app.convert.Token;
import app.dispatch.Strings;
import app.i18n.IntPair;
import pairs.Pair2;
import intrinsics.Intrinsics;
import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.GoldPricing;
import app.locale.GoldWeightUnit;
import app.locale.Karat;
import app.locale.NumberFormatter;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.ui.helpers.ComposeHelpers;
import app.ui5.BidiTextKt;

import java.util.Set;

public final class PriceFormatter {
    public final AppLocale locale;
    public final GoldProfile profile;
    /**
     * karat is used unchecked: as a multiplier in toPerGram, as a divisor inside WeightFormatter,
     * and as text in getUnitLabel.
     */
    public final int karat;

    public PriceFormatter(AppLocale locale, GoldProfile profile, int karat) {
        Intrinsics.checkNotNullParameter("locale", locale);
        Intrinsics.checkNotNullParameter("profile", profile);
        this.locale = locale;
        this.profile = profile;
        this.karat = karat;
    }

    /** The solar date of an epoch day. */
    public final app.locale.JalaliDate dateOf(int epochDay) {
        return PricingScreensKt.dayToDate(epochDay);
    }

    /** A date with its year, in this formatter's locale and calendar. */
    public final String formatDate(app.locale.JalaliDate date) {
        return app.calendar.names.DateTimeFormatting.format(date, this.locale, true);
    }

    /** Approximate value with the active currency suffix. */
    public final String formatApprox(Money u) {
        // A null amount returns the fiat-unavailable message without the "≈ " prefix.
        if (u == null) return AppStrings.formatLocalized(AppStrings.fiatUnavailable, new Object[0], locale);
        return Strings.concat("≈ ", formatWithCurrency(u));
    }

    /** Fiat amount with separators, using the currency's decimals. */
    public final String formatPlainAmount(Money u) {
        // Requires a non-null amount; formatWithCurrency checks for null before it calls this.
        Intrinsics.checkNotNullParameter("v", u);
        Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
        final AppLocale locale = this.locale;
        int decimals = locale.fiat.decimals;
        return NumberLocalizerKt.formatNumber(u, decimals, decimals, locale, 4);
    }

    /** Currency suffix for the active currency. */
    public final String getCurrencySuffix() {
        final AppLocale locale = this.locale;
        Currency fiat = locale.fiat;
        String text;
        // TMN takes its suffix from catalog message 55; every other currency gets a space followed
        // by its enum constant name.
        if (fiat == Currency.TMN) {
            text = app.i18n.MessageCatalog.format(new IntPair(55, 0), new Object[0], locale);
        } else {
            text = Strings.concat(" ", fiat.name());
        }
        return text;
    }

    /** Formats [u] with separators and the currency suffix. */
    public final String formatWithCurrency(Money u) {
        String text;
        if (u == null) {
            text = AppStrings.formatLocalized(AppStrings.fiatUnavailable, new Object[0], locale);
        } else {
            String base = formatPlainAmount(u);
            String suffix = getCurrencySuffix();
            text = Strings.concat(base, suffix);
        }
        return text;
    }

    /** Formats a token amount with its symbol suffix; decimals come from the token. */
    public final String formatTokenAmount(Money u, Token token) {
        Intrinsics.checkNotNullParameter("v", u);
        Intrinsics.checkNotNullParameter("token", token);
        Money abs = u.abs();
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        int decimals = token.decimals;
        // Set when |u| divided by 10^decimals is non-zero. It matters only for the symbol USDT,
        // where it changes the fourth formatDecimal$default argument from 0 to 2; every other
        // token passes 0.
        boolean nonZeroHiddenFraction = abs.divide(DecimalFactory.pow(decimals)).signum() != 0;
        Set set = NumberLocalizerKt.arabicDigitLanguages;
        String string = token.symbol;
        int n = (!Intrinsics.areEqual(string, "USDT") || !nonZeroHiddenFraction) ? 0 : 2;
        String np = NumberLocalizerKt.applySeparators(NumberFormatter.formatDecimal$default(u, decimals, null, n, 4), locale, true);
        return Strings.join(np, " ", string);
    }

    /**
     * Formats a signed value with a leading `+` or a unicode minus (U+2212).
     */
    public final String formatSignedDelta(int bps) {
        Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
        final AppLocale locale = this.locale;
        // The magnitude is formatted and then suffixed with catalog message 57, and the sign is
        // chosen from bps afterwards. So 0 gets no sign, and −150 gives "−" before the formatted
        // 150.
        Money abs = CodeHelpers.fromInt(bps).abs();
        String core = NumberLocalizerKt.formatNumber(abs, 2, 0, locale, 12);
        String withPercent = core.concat(app.i18n.MessageCatalog.format(new IntPair(57, 0), new Object[0], locale));
        int c = bps;
        String s = c > 0 ? Strings.concat("+", withPercent) : c < 0 ? Strings.concat("−", withPercent) : withPercent;
        return s;
    }

    // --- Gold-specific ----------------------------------------------------------

    /** Whether prices are shown the Iranian way; the same test as isIran, under the name the sheets use. */
    public final boolean isCustom() {
        return isIran();
    }

    /** The unit label, under the name the sheets use. */
    public final String displayName() {
        return getUnitLabel();
    }

    /** formatWithCurrency under the name the sheets use. */
    public final String format(Money u) {
        return formatWithCurrency(u);
    }

    /** toPerGram under the name the sheets use: an 18K per-gram price in this unit and karat. */
    public final Money convert(Money perGram18) {
        return toPerGram(perGram18);
    }

    /** Whether the locale's country is Iran. */
    public final boolean isIran() {
        // Compares the country with "IR" exactly; every Iran-specific branch below depends on this
        // one test.
        return Intrinsics.areEqual(locale.country, "IR");
    }

    /**
     * Returns a main line and a sub line. Outside Iran there is one line, from
     * WeightFormatter.formatWithUnit, and the second element is null. In Iran both lines come from
     * the 18K value: a per-gram line with three decimals, and u at 18K divided by 10^10 shown with
     * no decimals. Which of the two is main depends on the size of the 18K value.
     */
    public final Pair2 buildPriceLines(Money u, String karatLabel) {
        String text = null;
        Intrinsics.checkNotNullParameter("u", u);
        boolean isIranDisplay = isIran();
        if (!isIranDisplay) {
            GoldUnit unit = profile.defaultUnit;
            int k = karat;
            AppLocale locale = this.locale;
            String priceLabel = WeightFormatter.formatWithUnit(u, k, unit, karatLabel, locale);
            return new Pair2(priceLabel, text);
        }
        AppLocale locale = this.locale;
        Intrinsics.checkNotNullParameter("locale", locale);
        Karat karatEnum = Karat.K18;
        // The whole-number line is built first because both orderings below use it.
        String roundedToman = NumberLocalizerKt.formatNumber(GoldPricing.applyKarat(u, karatEnum).divide(DecimalFactory.pow(10)), 0, 0, locale, 12);
        Money perGram18 = GoldPricing.applyKarat(u, karatEnum);
        int sign = perGram18.signum();
        GoldWeightUnit gram = GoldWeightUnit.GRAM;
        GoldWeightUnit goldWeightUnit;
        // Zero, or a value of at least 10^13, picks GRAM; any other value, negatives included,
        // picks SOOT. For example, 5·10^12 picks SOOT and 2·10^13 picks GRAM.
        if (sign != 0) {
            if (perGram18.compareTo(DecimalFactory.pow(13)) < 0) {
                goldWeightUnit = GoldWeightUnit.SOOT;
            } else {
                goldWeightUnit = gram;
            }
        } else {
            goldWeightUnit = gram;
        }
        // The chosen unit only orders the lines and picks their suffixes. GRAM puts the per-gram
        // price first with message 745 and the whole number below with 829. SOOT puts the whole
        // number first with 829 and the per-gram price below with 78.
        if (goldWeightUnit == gram) {
            final String perGramPrice = formatGramPrice(u);
            // An empty karatLabel leaves the price as it is; a non-empty one is prefixed, and the
            // joined text is passed through wrapBidi.
            String main = Strings.concat(karatLabel.length() != 0 ? wrapBidi(karatLabel.concat(perGramPrice)) : perGramPrice,
                    app.i18n.MessageCatalog.format(new IntPair(745, 0), new Object[0], locale));
            final String sub = roundedToman.concat(app.i18n.MessageCatalog.format(new IntPair(829, 0), new Object[0], locale));
            return new Pair2(main, sub);
        }
        String main = Strings.concat(karatLabel.length() != 0 ? wrapBidi(karatLabel.concat(roundedToman)) : roundedToman,
                app.i18n.MessageCatalog.format(new IntPair(829, 0), new Object[0], locale));
        final String gramPrice = formatGramPrice(u);
        text = gramPrice.concat(app.i18n.MessageCatalog.format(new IntPair(78, 0), new Object[0], locale));
        return new Pair2(main, text);
    }

    /** Whether amounts are shown in the profile's own weight unit rather than in grams. */
    public final boolean isWeightMode() {
        // True for any default unit other than GRAM.
        return profile.defaultUnit != GoldUnit.GRAM;
    }

    /** Gold amount in the profile's default unit at this formatter's karat. */
    public final String formatWeight(Money u) {
        Intrinsics.checkNotNullParameter("u", u);
        return WeightFormatter.formatWeight(u, karat, profile.defaultUnit, locale);
    }

    public final String getUnitLabel() {
        final AppLocale locale = this.locale;
        String invoke$default;
        // Iran shows catalog message 718 whatever the unit and karat. Elsewhere any unit other
        // than TOLA or MITHQAL falls to the per-gram template, unlike the ordinal switches, which
        // throw on unknown units.
        if (isIran()) {
            invoke$default = app.i18n.MessageCatalog.format(new IntPair(718, 0), new Object[0], locale);
        } else {
            GoldUnit unit = profile.defaultUnit;
            Intrinsics.checkNotNullParameter("unit", unit);
            Intrinsics.checkNotNullParameter("locale", locale);
            AppLocale locale2 = locale;
            // karat goes in as plain decimal text, so 18 becomes "18".
            String format = String.valueOf(karat);
            GoldUnit unit2 = unit;
            if (unit2 == GoldUnit.TOLA) {
                invoke$default = AppStrings.formatLocalized(AppStrings.goldPerTolaK, new Object[]{format}, locale2);
            } else {
                if (unit2 == GoldUnit.MITHQAL) {
                    invoke$default = AppStrings.formatLocalized(AppStrings.goldPerMithqalK, new Object[]{format}, locale2);
                } else {
                    invoke$default = AppStrings.formatLocalized(AppStrings.goldPerGramK, new Object[]{format}, locale2);
                }
            }
        }
        return invoke$default;
    }

    /**
     * Converts an 18K per-gram price to the profile's default unit and this karat.
     * For Iran the value is returned unchanged.
     */
    public final Money toPerGram(Money perGram18) {
        Intrinsics.checkNotNullParameter("perGram18", perGram18);
        boolean isIran = isIran();
        if (isIran) {
            return perGram18;
        }
        GoldUnit unit = profile.defaultUnit;
        Intrinsics.checkNotNullParameter("unit", unit);
        Money baseFactor = GoldPurity.BASE_FACTOR;
        long k = karat;
        Money scaled = perGram18.times(CodeHelpers.fromLong(k));
        // Ordinal 0 only divides by 18. Ordinal 1 also multiplies by TOLA_FACTOR and divides by
        // 10^7, ordinal 2 does the same with MITHQAL_FACTOR and 10^4, and any other ordinal throws
        // PlatformException, so reordering GoldUnit's constants changes the results. Rounding is
        // half-even, unlike the floor and ceiling used in WeightFormatter and GoldPurity. Gram
        // example: 1800 at karat 24 gives 1800·24/18 = 2400.
        int i = unit.ordinal();
        RoundingKind halfEven = RoundingKind.HALF_EVEN;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new PlatformException(0);
                }
                return ComposeHelpers.divideWithRounding(scaled.times(GoldPurity.MITHQAL_FACTOR), CodeHelpers.fromInt(18).times(DecimalFactory.pow(4)), halfEven);
            }
            return ComposeHelpers.divideWithRounding(scaled.times(GoldPurity.TOLA_FACTOR), CodeHelpers.fromInt(18).times(DecimalFactory.pow(7)), halfEven);
        }
        return ComposeHelpers.divideWithRounding(scaled, CodeHelpers.fromInt(18), halfEven);
    }

    /** Formats the 18K per-gram price with three decimals. */
    public final String formatGramPrice(Money u) {
        Intrinsics.checkNotNullParameter("u", u);
        Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
        Money perGramUnits = GoldPricing.applyKarat(u, Karat.K18);
        // Uses the same 18K value and 10^10 divisor as the whole-number line in buildPriceLines,
        // but keeps three decimals.
        Money scaledValue = perGramUnits.divide(DecimalFactory.pow(10));
        return NumberLocalizerKt.formatNumber(scaledValue, 3, 3, locale, 4);
    }

    public final String wrapBidi(String s) {
        Intrinsics.checkNotNullParameter("s", s);
        return BidiTextKt.wrapLtrIsolate(s, locale.language.isRtl);
    }
}
