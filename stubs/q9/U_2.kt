// Thin alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization-core 1.9.0; internal, so it hands on to the public PrimitiveSerialDescriptor(name, kind)) under its shrunk name: a primitive descriptor of the given name and kind.
package q9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class U_2(serialName: String, kind: PrimitiveKind) : SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
