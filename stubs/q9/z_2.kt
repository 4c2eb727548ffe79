// Thin alias of kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization-core 1.9.0;
// the class is internal) under its shrunk name: every call goes to the descriptor of an inline class over
// a primitive serializer that the public InlinePrimitiveDescriptor(serialName, primitive) builds.
package q9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.InlinePrimitiveDescriptor

@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class z_2(serialName: String, primitive: KSerializer<*>) : o9.e, SerialDescriptor by InlinePrimitiveDescriptor(serialName, primitive)
