/*
 * Keeps the arguments of one CodeCard call so that invoke, given a composer, can make the same
 * call again.
 */
package cards

import app.wallet6.AddressFormatter

/** Restart block: runs AddressFormatter.CodeCard again with the captured arguments and bit 0 of changed set. */
class CodeCardRestart(
    @JvmField val chip: String,
    @JvmField val payload: String,
    @JvmField val modifier: G0.m_2?,
    @JvmField val code: String?,
    @JvmField val caption: String?,
    @JvmField val grouped: Boolean,
    @JvmField val dimmed: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : L8.e {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        (p2 as Number).toInt()
        AddressFormatter.CodeCard(chip, payload, modifier, code, caption, grouped, dimmed, composer, u0.b_2.F(changed or 1), defaults)
        return Unit
    }
}
