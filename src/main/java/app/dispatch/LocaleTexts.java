/*
 * Formats catalogue texts and hands out the current app locale. Some methods read the locale from
 * LocaleState at call time, and others take it from the caller. The four locale methods do the
 * same three steps. Each one checks the shown value first, then reads the locale from LocaleState,
 * then checks that locale, and throws a NullPointerException that names the failing parameter.
 */
package app.dispatch;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catalogue texts and the current locale, as the screens read them.
 */
public abstract class LocaleTexts {

    /**
     * The locale is read again on every call, so a locale change shows in the next text formatted
     * here. The text and get overloads below never consult LocaleState.
     */
    public static String resolve(IntPair key, Object[] args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String text(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    public static String get(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    /**
     * The key's static type picks the overload at compile time: a StringKey goes through
     * KeyStrings, and an IntPair goes through MessageCatalog.
     */
    public static String get(app.i18n.StringKey key, Object[] args, AppLocale locale) {
        return app.i18n.KeyStrings.format(key, args, locale);
    }

    /**
     * Checks the value shown with the locale, then returns the current locale; valueName and
     * localeName are the parameter names that a null reports.
     */
    public static AppLocale resolveLocale(Object value, String valueName, String localeName) {
        Intrinsics.checkNotNullParameter(value, valueName);
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter(locale, localeName);
        return locale;
    }

    /**
     * These are the same steps as resolveLocale. A null value throws before LocaleState is read,
     * so the locale check can only fail for a null locale.
     */
    public static AppLocale currentLocale(Object value, String valueName, String localeName) {
        Intrinsics.checkNotNullParameter(value, valueName);
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter(locale, localeName);
        return locale;
    }

    public static AppLocale localeFor(Object value, String valueName, String localeName) {
        Intrinsics.checkNotNullParameter(value, valueName);
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter(locale, localeName);
        return locale;
    }

    public static AppLocale d(Object value, String valueName, String localeName) {
        Intrinsics.checkNotNullParameter(value, valueName);
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter(locale, localeName);
        return locale;
    }
}
