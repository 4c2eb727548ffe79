package resources;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.sync2.ComposeWidgets;
import plurals.PluralResource;

/**
 * Plural texts in the current locale.
 */
public final class PluralResources {
    private PluralResources() {
    }

    /**
     * The form of resource for quantity's plural category in the current locale's language,
     * formatted with args. A negative quantity counts as 0.
     */
    public static String quantityString(PluralResource resource, int quantity, Object... args) {
        M8.l_2.e("resource", resource);
        AppLocale locale = LocaleState.getLocale();
        long count = quantity < 0 ? 0L : quantity;
        IntPair form = resource.forms[ComposeWidgets.pluralCategory(count, locale.language).ordinal()];
        return MessageCatalog.format(form, args, locale);
    }
}
