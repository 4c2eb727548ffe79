package app.calendar.names

import app.locale.Language

/** Small texts of the pickers; every language reads the English text for now. */
object UiTexts {
    const val searchPlaceholder = "Search"
    const val noResults = "No results"

    @JvmStatic
    fun get(text: String, language: Language): String = text
}
