package app.i18n.format;

import app.locale.Language;

/**
 * A books catalogue key: its template for a language, and its name for error messages. {n} marks
 * the n-th argument, and PlaceholderFormatter checks the argument count against the distinct
 * placeholders.
 */
public interface FormatKey {
    String resolve(Language language);

    String name();
}
