// Thin alias of kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core 1.9.0) under its shrunk name: b is beginStructure.
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return m9.Adapters.adapt(d_2.class, encoder);
    }

    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** beginStructure, answering under the alias */
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);
}
