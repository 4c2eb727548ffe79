/*
 * Formats money amounts for display and parses typed amounts back into Money. formatWithFiat joins
 * the result of formatAmount and the result of fiatLabel with one space; Strings here is the
 * app.dispatch class named in the imports. parseAmount takes plain ASCII decimals through
 * NumberFormatter.parseSmall and any other input through the locale-aware
 * NumberParseHelper.parseNumber. It returns null when parsing does not yield a Money.
 */
package app.messages;

import M8.l_2;
import V8.m_2;
import app.calendar.names.NumberLocalizerKt;
import app.calendar.names.NumberParseHelper;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.money.Money;

import java.util.Set;

public final class AmountFormat {
    /**
     * Matches one or more ASCII digits with an optional dot and fraction, such as "12", "12." or
     * "12.50". It rejects "", ".5", "-1" and "1,000".
     */
    public static final m_2 numberPattern = new m_2("^[0-9]+(\\.[0-9]*)?$");

    public static final String formatWithFiat(int i, AppLocale locale, Money minor, String fiat) {
        l_2.e("minor", minor);
        l_2.e("fiat", fiat);
        l_2.e("locale", locale);
        return Strings.concat(formatAmount(minor, i, locale), " ", fiatLabel(locale, fiat));
    }

    public static final String formatAmount(Money minor, int i, AppLocale locale) {
        l_2.e("minor", minor);
        l_2.e("locale", locale);
        return AppHelpers.formatNumberWithLocale(minor, i, null, i, locale, 4);
    }

    public static final Money parseAmount(int i, AppLocale locale, String input) {
        Money money;
        l_2.e("input", input);
        l_2.e("locale", locale);
        ParseResult result;
        // Input the pattern rejects, such as grouped numbers or other digit forms, is parsed with
        // the given locale instead.
        if (numberPattern.d(input)) {
            result = NumberFormatter.parseSmall(i, input);
        } else {
            Set digitLanguages = NumberLocalizerKt.arabicDigitLanguages;
            result = NumberParseHelper.parseNumber(input, i, locale, true);
        }
        // Any result that is not an OkResult, and an OkResult holding null, both give null.
        OkResult isOk = result instanceof OkResult ? (OkResult) result : null;
        return (isOk == null || (money = (Money) isOk.value) == null) ? null : money;
    }

    public static final Money parseAmount(int i, String input) {
        return parseAmount(i, LocaleProvider.currentLocale(), input);
    }

    public static final String fiatLabel(AppLocale locale, String fiat) {
        l_2.e("fiat", fiat);
        l_2.e("locale", locale);
        // Only the code "TMN" is replaced, by catalogue text under IntPair(4, 0) in the given
        // locale. Every other code is returned as passed.
        return fiat.equals("TMN") ? app.i18n.MessageCatalog.format(new IntPair(4, 0), new Object[0], locale) : fiat;
    }
}
