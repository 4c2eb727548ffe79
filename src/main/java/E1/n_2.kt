package E1

import app.wallet6.AddressFormatter

/** Restart block: runs AddressFormatter.drawArea again with the captured arguments and bit 0 of changed set. */
class n_2(
    @JvmField val modifier: G0.p_2,
    @JvmField val onDraw: (Any?) -> Unit,
    @JvmField val changed: Int,
) : L8.e {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        (p2 as Number).toInt()
        AddressFormatter.drawArea(u0.b_2.F(changed or 1), modifier, onDraw, composer)
        return Unit
    }
}
