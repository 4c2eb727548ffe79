// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (served, but final) under its
// shrunk name: a one-element descriptor of an inline class over a primitive serializer.
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class z_2 extends P_2 {
    public z_2(String serialName, KSerializer primitive) {
        super(serialName, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[] {primitive};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return new KSerializer[0];
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        }, 1);
        k("value", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
