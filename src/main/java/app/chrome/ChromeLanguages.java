package app.chrome;

import app.locale.Language;

/**
 * The language a document's chrome is written in: the app language whose code matches, or English
 * for a code no app language has.
 */
public abstract class ChromeLanguages {
    public static Language resolve(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.EN;
    }
}
