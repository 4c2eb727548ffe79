/*
 * Converts StoreSectionRes to and from a structure of five required elements: id, name, sort,
 * active and products, in that index order. b collects whichever indexes the decoder reports into
 * locals and a bit mask, then builds StoreSectionRes from them. a writes all five unconditionally,
 * so its output always covers every index b records.
 */
package network.gen;

public final class StoreSectionResSerializer implements q9.y {
    public static final StoreSectionResSerializer instance;
    private static final o9.e descriptor;

    static {
        StoreSectionResSerializer storeSectionResSerializer = new StoreSectionResSerializer();
        instance = storeSectionResSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.StoreSectionRes", storeSectionResSerializer, 5);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("sort", false);
        classSerialDescriptorBuilder.k("active", false);
        classSerialDescriptorBuilder.k("products", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Index n sets bit 1 << n. A full input gives 31, and one lacking products gives 15.
        int seenMask = 0;
        boolean active = false;
        String id = null;
        String name = null;
        long sort = 0L;
        long products = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 from B ends the loop, and any index above 4 throws m9.f_2.
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // id and name are strings read with l. sort and products are longs read with
                    // e, and active is a boolean read with r.
                    id = compositeDecoder.l(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    sort = compositeDecoder.e(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    active = compositeDecoder.r(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    products = compositeDecoder.e(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        // c closes the structure only after the loop ends through -1.
        compositeDecoder.c(serialDescriptor);
        return new StoreSectionRes(seenMask, id, name, sort, active, products);
    }

    @Override
    public final m9.a_2[] c() {
        // One serializer per index: a0_2.a for the two strings, J_2.a for the two longs and f_2.a
        // for the boolean. This order must follow the descriptor's.
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a, q9.J_2.a, q9.f_2.a, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StoreSectionRes storeSectionRes = (StoreSectionRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storeSectionRes);
        o9.e serialDescriptor = descriptor;
        // p, e and q write string, long and boolean elements under their descriptor indexes.
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.p(serialDescriptor, 0, storeSectionRes.id);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, storeSectionRes.name);
        compositeEncoderBeginStructure.e(serialDescriptor, 2, storeSectionRes.sort);
        compositeEncoderBeginStructure.q(serialDescriptor, 3, storeSectionRes.active);
        compositeEncoderBeginStructure.e(serialDescriptor, 4, storeSectionRes.products);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
