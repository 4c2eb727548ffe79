package app.strings

import app.i18n.IntPair
import app.i18n.StringResources

/** The text of a string resource in the current locale, with its arguments filled in. */
fun text(res: IntPair, vararg args: Any?): String = StringResources.format(res, *args)
