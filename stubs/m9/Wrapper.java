// Helper for the kotlinx.serialization aliases in stubs/: a serializer under a short name that
// hands every call to one real library serializer.
package m9;

import kotlinx.serialization.KSerializer;

public class Wrapper implements a_2 {
    public final KSerializer real;

    public Wrapper(KSerializer real) {
        this.real = real;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        return real.deserialize(decoder);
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
