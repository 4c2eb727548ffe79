package app.core

import app.calendar.names.NumberLocalizerKt
import app.locale.LocaleState

/** Writes a number's digits in the digit set of the app's current locale. */
object LocaleDigits {
    @JvmStatic
    fun localize(text: String): String = NumberLocalizerKt.localizeDigits(LocaleState.getLocale(), text)
}
