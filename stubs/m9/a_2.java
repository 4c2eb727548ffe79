// Thin alias of kotlinx.serialization.KSerializer (kotlinx-serialization-core 1.9.0) under its shrunk name: a is serialize, b is
// deserialize, d is getDescriptor. A serializer written against either set of names works with the
// real library; of(...) lets a real library serializer answer to the short names too, and
// ofValue(...) does so for what a lazy child-serializer initializer makes (the files cast it to a_2).
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    static a_2 of(KSerializer serializer) {
        // a polymorphic one goes through Wrapper, so that the format still sees the library's own
        if (serializer instanceof AbstractPolymorphicSerializer) {
            return new Wrapper(serializer);
        }
        return Adapters.adapt(a_2.class, serializer);
    }

    static Object ofValue(Object value) {
        return value instanceof KSerializer ? of((KSerializer) value) : value;
    }

    default void a(p9.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object b(p9.c_2 decoder) {
        return deserialize(decoder);
    }

    default o9.e d() {
        return o9.e.of(getDescriptor());
    }

    default void serialize(p9.d_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(p9.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(p9.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(p9.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
