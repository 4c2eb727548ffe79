// Thin alias of kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core 1.9.0) under its shrunk name: b is beginStructure.
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    static c_2 of(Decoder decoder) {
        return m9.Adapters.adapt(c_2.class, decoder);
    }

    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** beginStructure, answering under the alias */
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);
}
