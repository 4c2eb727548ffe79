package app.descriptors

import kotlinx.serialization.descriptors.SerialKind

/** A step of a decoding path: its kind, and the name of each of its elements by index. */
interface ElementDescriptor {
    val kind: SerialKind
    fun elementName(index: Int): String
}
