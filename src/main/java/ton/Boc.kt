package ton

import ton.swap.Cell
import ton.swap.TonUtils

/** Bag-of-cells decoding under the name the escrow checks give it: the root cells of a serialized BOC. */
object Boc {
    @Suppress("UNCHECKED_CAST")
    fun deserialize(data: ByteArray): List<Cell> = TonUtils.parseBocRoots(data) as List<Cell>
}
