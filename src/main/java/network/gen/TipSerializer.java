/*
 * Maps Tip to and from five required fields: id, tone, icon, title and body. Method a passes them
 * in index order to the object from encoder.b, and b reads indexes until -1, building a Tip from
 * the values and a presence mask. Method c lists one handler per index, with tone using
 * Tip.childSerializers[1] and the rest using q9.a0_2.a.
 */
package network.gen;

public final class TipSerializer implements q9.y {

    public static final TipSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        TipSerializer tipSerializer = new TipSerializer();
        INSTANCE = tipSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.Tip", tipSerializer, 5);
        // Every flag passed to k is false, and a passes all five fields unconditionally.
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("tone", false);
        classSerialDescriptorBuilder.k("icon", false);
        classSerialDescriptorBuilder.k("title", false);
        classSerialDescriptorBuilder.k("body", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        Tip tip = (Tip) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", tip);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, tip.id);
        // tone is not a string, so it goes through C with the lazily resolved childSerializers[1]
        // rather than through p.
        compositeEncoder.C(serialDescriptor, 1, (m9.a_2) Tip.childSerializers[1].getValue(), tip.tone);
        compositeEncoder.p(serialDescriptor, 2, tip.icon);
        compositeEncoder.p(serialDescriptor, 3, tip.title);
        compositeEncoder.p(serialDescriptor, 4, tip.body);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = Tip.childSerializers;
        ResultCode tone = null;
        String id = null;
        String icon = null;
        String title = null;
        String body = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean running = true;
        while (running) {
            // Index n sets bit 2 to the power n, so a complete body yields i = 31. If tone never
            // arrives, it stays null and i is 29.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.l(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                tone = (ResultCode) compositeDecoder.h(serialDescriptor, 1, (m9.a_2) serializers[1].getValue(), tone);
                i |= 2;
            } else if (index == 2) {
                icon = compositeDecoder.l(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                title = compositeDecoder.l(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 4 stops decoding with an m9.f_2 that carries
                // that index.
                if (index != 4) {
                    throw new m9.f_2(index);
                }
                body = compositeDecoder.l(serialDescriptor, 4);
                i |= 16;
            }
        }
        // c closes the composite decoder before the Tip is built from the collected values.
        compositeDecoder.c(serialDescriptor);
        return new Tip(i, id, tone, icon, title, body);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = Tip.childSerializers;
        return new m9.a_2[]{q9.a0_2.a, (m9.a_2) serializers[1].getValue(), q9.a0_2.a, q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
