package app.plural;

import app.compat.CompatWrapper;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.sync2.ComposeWidgets;

/**
 * Picks the catalogue entry for a count from a plural resource and fills the shown count into it.
 */
public abstract class Plurals {

    /**
     * forms is a CompatWrapper of kind 8 whose target holds one IntPair per plural category, in
     * PluralCategory order. The category follows the current app language; a negative count is
     * read as 0. text is the count as it is shown, passed as the entry's single argument.
     */
    public static final String select(CompatWrapper forms, long count, String text) {
        M8.l_2.e("forms", forms);
        M8.l_2.e("text", text);
        AppLocale locale = LocaleProvider.currentLocale();
        IntPair[] keys = (IntPair[]) forms.target;
        return MessageCatalog.format(keys[ComposeWidgets.pluralCategory(count < 0L ? 0L : count, locale.language).ordinal()], new Object[]{text}, locale);
    }
}
