package app.i18n;

import app.calendar.names.ChainNames;
import app.calendar.names.DateTimeFormatting;
import app.locale.Currency;
import app.locale.AppLocale;
import app.locale.LocaleState;
import ton.mnemonic.Chain;

/**
 * Catalogue texts in the current locale, as the screens read them, and chain names.
 */
public abstract class StringResources {

    public static String getString(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    /** The text in the given locale, as the export jobs that carry their own locale ask for it. */
    public static String getString(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    /** A string resource of the running application, by its R.string id. */
    public static String getString(int resId) {
        return org.jetbrains.compose.resources.AndroidContextProvider.U.getString(resId);
    }

    public static String resolve(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String format(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    /** The text in the given locale, as the list builders that carry their own locale ask for it. */
    public static String format(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    public static String gettext(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String text(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String string(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String stringResource(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String get(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String getText(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String currentText(IntPair key, Object... args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    /** The catalogue text in the given locale. */
    public static String textIn(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    /** The chain's display name for the locale, preferring the Latin name as the default does. */
    public static String chainName(Chain chain, AppLocale locale) {
        return ChainNames.getChainName(chain, locale, true);
    }

    public static String chainLabel(Chain chain, AppLocale locale) {
        return chainName(chain, locale);
    }

    /** The chain's display name in the current locale. */
    public static String chainLabel(Chain chain) {
        return chainName(chain, LocaleState.getLocale());
    }

    /** The fiat currency's name in the current locale. */
    public static String currencyName(Currency fiat) {
        return DateTimeFormatting.currencyName(fiat, LocaleState.getLocale());
    }
}
