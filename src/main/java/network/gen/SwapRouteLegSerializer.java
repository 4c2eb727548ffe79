/*
 * Converts SwapRouteLeg to and from a three-element structure of protocol, pool and sharePct. Only
 * protocol uses a serializer from SwapRouteLeg.childSerializers, while pool is handled as a string
 * and sharePct as a long. Decoding takes the elements in any order, marks each in a bitmask, and
 * passes the mask with the values to the SwapRouteLeg constructor.
 */
package network.gen;

public final class SwapRouteLegSerializer implements q9.y {

    public static final SwapRouteLegSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        SwapRouteLegSerializer swapRouteLegSerializer = new SwapRouteLegSerializer();
        INSTANCE = swapRouteLegSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.SwapRouteLeg", swapRouteLegSerializer, 3);
        classSerialDescriptorBuilder.k("protocol", false);
        classSerialDescriptorBuilder.k("pool", false);
        classSerialDescriptorBuilder.k("sharePct", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        SwapRouteLeg swapRouteLeg = (SwapRouteLeg) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", swapRouteLeg);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.C(serialDescriptor, 0, (m9.a_2) SwapRouteLeg.childSerializers[0].getValue(), swapRouteLeg.protocol);
        output.p(serialDescriptor, 1, swapRouteLeg.pool);
        output.e(serialDescriptor, 2, swapRouteLeg.sharePct);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = SwapRouteLeg.childSerializers;
        DexProvider dexProvider = null;
        // sharePct starts at 0 and keeps that value if the element never arrives. Bit 4 then stays
        // clear, so the mask, not the 0, records whether it was read.
        long sharePct = 0;
        String pool = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = input.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dexProvider = (DexProvider) input.h(serialDescriptor, 0, (m9.a_2) childSerializers[0].getValue(), dexProvider);
                seenFields |= 1;
            } else if (index == 1) {
                pool = input.l(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                sharePct = input.e(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        input.c(serialDescriptor);
        return new SwapRouteLeg(seenFields, dexProvider, pool, sharePct);
    }

    @Override
    public final m9.a_2[] c() {
        // Entries follow the indices: the protocol child serializer, then q9.a0_2.a in the string
        // slot for pool, then q9.J_2.a in the long slot for sharePct.
        return new m9.a_2[]{(m9.a_2) SwapRouteLeg.childSerializers[0].getValue(), q9.a0_2.a, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
