package app.wallet.utils;

import app.coroutines.ContextFoldFunction;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;

/**
 * Shared helpers. The context ones are the default behaviour of a context element: one element
 * alone, looked up and removed by its key, and the merge of two contexts.
 */
public abstract class WalletUtils {

    /**
     * Adding the empty context changes nothing. Otherwise the added context's elements are folded
     * in one by one, each replacing any element with the same key (ContextFoldFunction case 1).
     */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) added.fold(context, new ContextFoldFunction(1, (byte) 0));
    }

    /** The element itself under its own key, else null. */
    public static Element getContextElement(Element element, Key key) {
        if (element.getKey() == key) {
            return element;
        }
        return null;
    }

    /** Nothing is left when the element's own key is removed; any other key leaves it as it is. */
    public static CoroutineContext removeContextKey(Element element, Key key) {
        if (element.getKey() == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * The display preference stored in the settings map: "theme" and "textSize" hold enum names;
     * a missing or unknown name gives SYSTEM and DEFAULT.
     */
    public static app.convert.Appearance parseThemeSettings(java.util.Map<String, String> settings) {
        app.convert.Theme theme = app.convert.Theme.SYSTEM;
        for (app.convert.Theme entry : app.convert.Theme.values()) {
            if (entry.name().equals(settings.get("theme"))) {
                theme = entry;
            }
        }
        app.convert.TextSize textSize = app.convert.TextSize.DEFAULT;
        for (app.convert.TextSize entry : app.convert.TextSize.values()) {
            if (entry.name().equals(settings.get("textSize"))) {
                textSize = entry;
            }
        }
        return new app.convert.Appearance(theme, textSize);
    }

    /**
     * The lock preference stored in the settings map: "autoLock" holds the duration as a number,
     * "privacy" is "on" or "off". A missing or unreadable duration gives 0, which locks at once.
     */
    public static app.convert.LockPrefs parseLockSettings(java.util.Map<String, String> settings) {
        int autoLock = 0;
        String stored = settings.get("autoLock");
        if (stored != null) {
            try {
                autoLock = Integer.parseInt(stored);
            } catch (NumberFormatException e) {
                autoLock = 0;
            }
        }
        return new app.convert.LockPrefs(autoLock, "on".equals(settings.get("privacy")));
    }

    /**
     * An amount typed or held as plain digits, grouped in the current locale's digits and
     * separators, then the unit: "1250000" and the toman label read "1,250,000 toman".
     */
    public static String formatAmountDefault(String digits, String unit) {
        M8.l_2.e("digits", digits);
        app.locale.AppLocale locale = app.locale.LocaleProvider.currentLocale();
        String latin = app.locale.NumberNormalizer.convertPersianDigits(digits).trim();
        return app.calendar.names.NumberLocalizerKt.applySeparators(latin, locale, true) + " " + unit;
    }
}
