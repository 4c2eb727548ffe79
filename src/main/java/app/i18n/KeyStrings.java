package app.i18n;

import app.locale.AppLocale;
import app.locale.LocaleState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Texts of StringKey in a locale: each numbered placeholder {i} of the key's text is replaced by
 * args[i].
 */
public abstract class KeyStrings {

    /** The key's text in the current locale, for keys that take no argument. */
    public static String get(StringKey key) {
        return format(key, new Object[0], LocaleState.getLocale());
    }

    public static String format(StringKey key, Object[] args, AppLocale locale) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String text = key.localize(locale.language);
        for (int i = 0; i < args.length; i++) {
            text = text.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return text;
    }
}
