package app.shared;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleState;

/**
 * Text lookups the composables call while drawing: the catalogue text for a key in the current app
 * locale, or in a given one (the text-size option rows label themselves in the locale they show).
 */
public final class UiKit {

    public static String stringResource(IntPair key, Object[] args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String localizedString(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }
}
