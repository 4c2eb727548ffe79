// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e extends SerialDescriptor {
    static e of(SerialDescriptor descriptor) {
        return m9.Adapters.adapt(e.class, descriptor);
    }
}
