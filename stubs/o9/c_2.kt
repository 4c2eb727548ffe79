// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under their shrunk name: j is STRING.
package o9

import kotlinx.serialization.descriptors.PrimitiveKind

object c_2 {
    @JvmField
    val j: PrimitiveKind = PrimitiveKind.STRING
}
