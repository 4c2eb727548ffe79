// Thin alias of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core 1.9.0) under its shrunk name.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e extends SerialDescriptor {
    static e of(SerialDescriptor descriptor) {
        return m9.Adapters.adapt(e.class, descriptor);
    }

    default String a() {
        return getSerialName();
    }

    default boolean c() {
        return isNullable();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default e i(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }
}
