/*
 * Serializes and deserializes a record of two strings, name and version, against one class
 * descriptor held by the singleton INSTANCE, and builds a network.gen.WelraDexNetConfigEip712 when
 * reading.
 */
package welradex;

import M8.l_2;
import m9.f_2;
import o9.e;
import p9.c_2;
import p9.d_2;
import q9.P_2;
import q9.a0_2;
import q9.y;

public final class Eip712NameSerializer implements y {
    public static final Eip712NameSerializer INSTANCE = new Eip712NameSerializer();
    private static final e descriptor;

    static {
        // Elements are declared in order, which gives name index 0 and version index 1; both b and
        // a rely on those indices.
        P_2 classSerialDescriptorBuilder = new P_2("com.calmerel.network.welradex.WelraDexEip712Name", INSTANCE, 2);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("version", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object b(c_2 decoder) {
        l_2.e("decoder", decoder);
        e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String name = null;
        boolean reading = true;
        String version = null;
        // Bit 1 marks name as read and bit 2 marks version, so an input with both fields gives
        // seen 3; the mask is passed to the constructor along with the values.
        int seen = 0;
        while (reading) {
            // B returns -1 when no elements remain; any index other than -1, 0 or 1 throws f_2.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new f_2(index);
                }
                version = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new network.gen.WelraDexNetConfigEip712(name, seen, version);
    }

    @Override
    public final m9.a_2[] c() {
        m9.a_2[] childSerializers = new m9.a_2[2];
        // Both elements use the same serializer, a0_2.a, matching their String fields.
        childSerializers[1] = childSerializers[0] = a0_2.a;
        return childSerializers;
    }

    @Override
    public final e d() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        network.gen.WelraDexNetConfigEip712 welraDexEip712Name = (network.gen.WelraDexNetConfigEip712) value;
        l_2.e("encoder", encoder);
        l_2.e("value", welraDexEip712Name);
        e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Both fields are always written, name first, before c ends the structure.
        compositeEncoder.p(serialDescriptor, 0, welraDexEip712Name.name);
        compositeEncoder.p(serialDescriptor, 1, welraDexEip712Name.version);
        compositeEncoder.c(serialDescriptor);
    }
}
