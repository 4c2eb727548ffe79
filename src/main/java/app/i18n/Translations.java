package app.i18n;

import app.locale.Language;

/**
 * Picks between an English and a Persian text written in place: the Persian one for FA and FA_AF,
 * which the catalogue also gives the Persian texts, the English one for every other language.
 */
public abstract class Translations {

    public static String translate(Language language, String english, String persian) {
        return (language == Language.FA || language == Language.FA_AF) ? persian : english;
    }

    public static String localize(Language language, String english, String persian) {
        return (language == Language.FA || language == Language.FA_AF) ? persian : english;
    }

    public static String pick(Language language, String english, String persian) {
        return (language == Language.FA || language == Language.FA_AF) ? persian : english;
    }

    public static String tx(Language language, String english, String persian) {
        return (language == Language.FA || language == Language.FA_AF) ? persian : english;
    }
}
