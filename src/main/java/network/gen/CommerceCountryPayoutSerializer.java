/*
 * Converts CommerceCountryPayout to and from three indexed elements: crypto at 0, fiatVia at 1 and
 * methods at 2. The static block registers the names in that index order, and c lists one element
 * serializer per index. b reads the elements in whatever order the input gives and records the
 * ones that arrived in a bit mask for the constructor. a writes them back in index order.
 */
package network.gen;

import java.util.List;

public final class CommerceCountryPayoutSerializer implements q9.y {

    public static final CommerceCountryPayoutSerializer Instance = new CommerceCountryPayoutSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.CommerceCountryPayout", Instance, 3);
        // fiatVia is the only name registered with true, and it is also the only slot wrapped by
        // q3.a_2.y in c and the only guarded write in a.
        builder.k("crypto", false);
        builder.k("fiatVia", true);
        builder.k("methods", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = CommerceCountryPayout.childSerializers;
        return new m9.a_2[]{q9.f_2.a, q3.a_2.y(q9.a0_2.a), (m9.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = CommerceCountryPayoutSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = CommerceCountryPayout.childSerializers;
        String fiatVia = null;
        List methods = null;
        boolean crypto = false;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.B(descriptor);
            // -1 ends the loop, and an index outside 0..2 throws m9.f_2. A repeated index is read
            // again with the earlier value handed in as the last argument, and the mask stays
            // unchanged.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                crypto = input.r(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                fiatVia = (String) input.d(descriptor, 1, q9.a0_2.a, fiatVia);
                mask |= 2;
            } else if (index == 2) {
                methods = (List) input.h(descriptor, 2, (m9.a_2) serializers[2].getValue(), methods);
                mask |= 4;
            } else {
                throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        return new CommerceCountryPayout(mask, crypto, fiatVia, methods);
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        CommerceCountryPayout value = (CommerceCountryPayout) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = CommerceCountryPayoutSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        output.q(descriptor, 0, value.crypto);
        // When fiatVia is null and output.x returns false, index 1 is never written, so decoding
        // that output yields mask 1|4 = 5 and a null fiatVia.
        boolean writeFiatVia = output.x(descriptor);
        String fiatVia = value.fiatVia;
        // the optional fiatVia is written only when set or when defaults are encoded
        if (writeFiatVia || fiatVia != null) {
            output.A(descriptor, 1, q9.a0_2.a, fiatVia);
        }
        output.C(descriptor, 2, (m9.a_2) CommerceCountryPayout.childSerializers[2].getValue(), value.methods);
        output.c(descriptor);
    }
}
