package localeui

import app.wallet6.AddressFormatter

/** Restart block for a composable wrapping content; kind 0 runs AddressFormatter.WithLocale again with bit 0 of changed set. */
class LocaleRestart(
    @JvmField val content: C0.h_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : L8.e {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        (p2 as Number).toInt()
        when (kind) {
            0 -> AddressFormatter.WithLocale(content, composer, u0.b_2.F(changed or 1))
        }
        return Unit
    }
}
