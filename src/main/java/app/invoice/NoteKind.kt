package app.invoice

import app.locale.DigitSet

/** Notes printed on exports. Each key's text is looked up under "NoteKind." and the constant name. */
enum class NoteKind(val englishText: String) {
    InternalNote("Internal document, not a tax invoice");

    fun resolve(settings: ReportSettings, digits: DigitSet): String =
        TemplateFormatter.format("NoteKind.$name", englishText, null, null, null, settings, digits, emptyArray())
}
