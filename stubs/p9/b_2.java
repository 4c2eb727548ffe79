// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name. x is
// shouldEncodeElementDefault without the element index: the shrinker dropped the index because no
// encoder reads it (kotlinx-serialization-json's stream and tree encoders answer encodeDefaults for
// every index, and the app has no encoder of its own), so x passes index 0.
package p9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    static b_2 of(CompositeEncoder encoder) {
        return m9.Adapters.adapt(b_2.class, encoder);
    }

    default void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) m9.Adapters.unwrap(serializer), value);
    }

    default void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) m9.Adapters.unwrap(serializer), value);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void p(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void e(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, with the shrunk argument order (index, value, descriptor) */
    default void i(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
