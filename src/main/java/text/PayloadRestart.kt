package text

import app.wallet6.AddressFormatter

/**
 * Restart block for a composable drawn from a text payload; kind 1 runs AddressFormatter.QrCode
 * again with the captured arguments and bit 0 of changed set.
 */
class PayloadRestart(
    @JvmField val payload: String,
    @JvmField val modifier: G0.p_2?,
    @JvmField val size: Float,
    @JvmField val description: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : L8.e {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        (p2 as Number).toInt()
        when (kind) {
            1 -> AddressFormatter.QrCode(payload, modifier, size, description, composer, u0.b_2.F(changed or 1), defaults)
        }
        return Unit
    }
}
