package com.google.android.gms.internal.measurement;

import app.i18n.Translations;
import app.locale.LocaleState;

/**
 * Shared helpers the shrinker gathered into one class.
 */
public final class C1_2 {
    private C1_2() {
    }

    /** The English or the Persian text, whichever the current locale's language takes. */
    public static String L(String english, String persian) {
        return Translations.localize(LocaleState.getLocale().language, english, persian);
    }
}
