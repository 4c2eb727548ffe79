/*
 * Converts P2PTier values made of three required elements: key, name and rank, in that index
 * order. The static descriptor is shared by encode, decode and d(). Decoding fills locals, marks
 * each element read with bits 1, 2 and 4, and hands the mask and values to the P2PTier
 * constructor.
 */
package network.gen;

public final class P2PTierSerializer implements q9.y {

    public static final P2PTierSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTierSerializer p2PTierSerializer = new P2PTierSerializer();
        INSTANCE = p2PTierSerializer;
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PTier", p2PTierSerializer, 3);
        descriptorBuilder.k("key", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("rank", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PTier p2PTier = (P2PTier) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTier);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, p2PTier.key);
        beginStructure.p(serialDescriptor, 1, p2PTier.name);
        // rank, the only non-string element, is written last at index 2 via e.
        beginStructure.e(serialDescriptor, 2, p2PTier.rank);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int mask;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        String key = null;
        String name = null;
        long rank = 0;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.l(serialDescriptor, 0);
                mask = seen | 1;
                seen = mask;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.l(serialDescriptor, 1);
                mask = seen | 2;
                seen = mask;
            } else if (decodeElementIndex == 2) {
                rank = beginStructure.e(serialDescriptor, 2);
                mask = seen | 4;
                seen = mask;
            } else {
                // Any index other than -1, 0, 1 or 2 throws m9.f_2.
                throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes rank before key and name, unlike the element order (0 key, 1 name,
        // 2 rank), so swapping these arguments would mix up values. With all three elements read,
        // seen is 7.
        return new P2PTier(seen, rank, key, name);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The order must follow the element indices: two string serializers, then q9.J_2.a for
        // rank.
        return new m9.a_2[]{stringSerializer, stringSerializer, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
