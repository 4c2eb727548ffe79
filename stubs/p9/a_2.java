// Thin alias of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core 1.9.0) under its shrunk name.
package p9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Maps the one-letter decoder calls onto the CompositeDecoder methods with the same arguments; d
 * and h unwrap the deserializer before passing it on, and of adapts a decoder to this interface.
 */
public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return m9.Adapters.adapt(a_2.class, decoder);
    }

    default int B(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) m9.Adapters.unwrap(deserializer), previousValue);
    }

    default Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) m9.Adapters.unwrap(deserializer), previousValue);
    }

    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long e(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int m(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
