package app.history.filters

import app.locale.AppLocale

/** Looks up a filter sheet text and fills its {0}, {1}, ... placeholders from [args]. */
object FilterStrings {
    @JvmStatic
    fun get(key: FilterString, args: Array<Any>, locale: AppLocale): String {
        var text = key.text
        args.forEachIndexed { index, arg -> text = text.replace("{$index}", arg.toString()) }
        return text
    }
}
