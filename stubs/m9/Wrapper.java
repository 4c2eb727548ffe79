// Helper for the kotlinx.serialization aliases in stubs/: a serializer under a short name that
// hands every call to one real library serializer (through the encoder and decoder, so that the
// library sees its own serializer, polymorphic ones included).
package m9;

import kotlinx.serialization.KSerializer;

public class Wrapper implements a_2 {
    public final KSerializer real;

    public Wrapper(KSerializer real) {
        this.real = real;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public o9.e d() {
        return o9.e.of(real.getDescriptor());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
