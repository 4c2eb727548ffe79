package app.descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** The element kinds a decoding path tells apart: indexed (list) steps print as [i]. */
object ElementKinds {
    @JvmField
    val INDEXED: SerialKind = StructureKind.LIST
}
