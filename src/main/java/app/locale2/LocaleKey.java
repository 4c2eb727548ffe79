/*
 * Wraps a Locale so it can serve as a map or set key, and compares, hashes and prints it by its
 * BCP 47 language tag instead of by the Locale object.
 */
package app.locale2;

import M8.l_2;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // equals and hashCode both use toLanguageTag, so two keys that are equal here also share a
        // hash code.
        String languageTag = this.locale.toLanguageTag();
        Locale otherLocale = ((LocaleKey) other).locale;
        return l_2.a(languageTag, otherLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag.hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
