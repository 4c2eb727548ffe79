// Thin alias of kotlinx.serialization.descriptors.PrimitiveKind's objects (kotlinx-serialization-core 1.9.0) under their shrunk name: j is STRING.
package o9

import kotlinx.serialization.descriptors.PrimitiveKind

object c_2 {
    @JvmField
    val j: PrimitiveKind = PrimitiveKind.STRING
}
