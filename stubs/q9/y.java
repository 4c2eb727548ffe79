// Thin alias of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core 1.9.0) under its shrunk name: c is
// childSerializers (the rest as in m9.a_2). Each serializer of the files writes one of the two (c
// under the shrunk name, childSerializers under the real one) and the other hands on to it.
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y extends m9.a_2, GeneratedSerializer {
    default m9.a_2[] c() {
        KSerializer[] children = childSerializers();
        m9.a_2[] result = new m9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = m9.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
