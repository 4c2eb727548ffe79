package app.messages;

import M8.l_2;
import V8.v_2;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.i18n.Translations;
import app.dispatch.Strings;
import w8.w_2;

import java.util.Map;

/**
 * Holds one text per Language. For a language with no entry, forLocale builds a translation from
 * the English and Persian texts instead.
 */
public final class LocalizedText {
    public final Map translations;

    /** A key the payment details form reads; its catalogue text is not in this tree (see BnbErrorMessages.keyed). */
    public static final LocalizedText DETAILS_HINT = BnbErrorMessages.keyed("DETAILS_HINT", 0);

    public LocalizedText(Map translations) {
        this.translations = translations;
    }

    public static String formatDefault(LocalizedText text, Object[] args) {
        return text.format(args, LocaleProvider.currentLocale());
    }

    public static String currentText(LocalizedText text) {
        return text.forLocale(LocaleProvider.currentLocale());
    }

    /** The text in the current locale, as the Kotlin callers read it (`text.string`). */
    public final String getString() {
        return currentText(this);
    }

    public final String resolve(AppLocale locale) {
        return forLocale(locale);
    }

    public final String forLocale(AppLocale locale) {
        l_2.e("locale", locale);
        Map map = this.translations;
        String translation = (String) map.get(locale.language);
        if (translation == null) {
            // No entry for this language: build one from the English and Persian entries.
            translation = Translations.translate(locale.language, (String) w_2.L(Language.EN, map), (String) w_2.L(Language.FA, map));
        }
        return translation;
    }

    /**
     * Picks the locale's text, then fills {0}, {1}, and so on by argument position. Values pass
     * through String.valueOf, so a null shows as "null". With an empty array the text comes back
     * unchanged.
     */
    public final String format(Object[] args, AppLocale locale) {
        l_2.e("locale", locale);
        String forLocale = forLocale(locale);
        int index = 0;
        for (Object value : args) {
            forLocale = v_2.h0(forLocale, Strings.placeholder("{", index, "}"), String.valueOf(value));
            index++;
        }
        return forLocale;
    }
}
