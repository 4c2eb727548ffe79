package app.i18n;

import app.locale.AppLocale;

/**
 * A catalogue text for a given locale.
 */
public abstract class LocalizedText {

    public static String format(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }
}
