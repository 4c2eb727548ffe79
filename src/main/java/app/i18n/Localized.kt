package app.i18n

import app.locale.LocaleState

// Catalogue texts in the current locale, as the Kotlin callers name them.

fun localized(key: IntPair, vararg args: Any?): String =
    MessageCatalog.format(key, arrayOf(*args), LocaleState.getLocale())

fun formatText(key: IntPair, vararg args: Any?): String =
    MessageCatalog.format(key, arrayOf(*args), LocaleState.getLocale())

object LocalizedStrings {
    fun format(key: IntPair, vararg args: Any?): String =
        MessageCatalog.format(key, arrayOf(*args), LocaleState.getLocale())
}
