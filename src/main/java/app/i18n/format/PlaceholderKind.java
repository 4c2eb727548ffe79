package app.i18n.format;

import app.locale.Language;

/**
 * Placeholder texts of input fields. The built-in text is English only, so every language gets it.
 */
public enum PlaceholderKind implements FormatKey {
    Optional("Optional");

    public final String englishText;

    PlaceholderKind(String englishText) {
        this.englishText = englishText;
    }

    @Override
    public final String resolve(Language language) {
        return englishText;
    }
}
