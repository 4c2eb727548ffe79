/*
 * Serializes a tier limit made of four long fields, perTradeUsd, dailyUsd, concurrent and ads,
 * against one static descriptor. Encoding writes all four unconditionally through e at indices 0
 * to 3. Decoding loops over the indices the decoder returns, stores each value, ORs a bit into a
 * mask, then hands mask and values to the P2PTierLimit constructor. Every entry of the serializer
 * array is the same q9.J_2.a instance.
 */
package network.gen;

public final class P2PTierLimitSerializer implements q9.y {
    public static final P2PTierLimitSerializer INSTANCE = new P2PTierLimitSerializer();
    private static final o9.e descriptor;

    static {
        // Order of registration fixes each index: perTradeUsd 0, dailyUsd 1, concurrent 2, ads 3.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PTierLimit", INSTANCE, 4);
        builder.k("perTradeUsd", false);
        builder.k("dailyUsd", false);
        builder.k("concurrent", false);
        builder.k("ads", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PTierLimit p2PTierLimit = (P2PTierLimit) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTierLimit);
        o9.e serialDescriptor = descriptor;
        p9.b_2 structure = encoder.b(serialDescriptor);
        structure.e(serialDescriptor, 0, p2PTierLimit.perTradeUsd);
        structure.e(serialDescriptor, 1, p2PTierLimit.dailyUsd);
        structure.e(serialDescriptor, 2, p2PTierLimit.concurrent);
        structure.e(serialDescriptor, 3, p2PTierLimit.ads);
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        // Each long starts at 0 and keeps it if its element never appears, so only the mask tells
        // a decoded zero from an absent one.
        long perTradeUsd = 0;
        int mask = 0;
        long dailyUsd = 0;
        long concurrent = 0;
        long ads = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                perTradeUsd = beginStructure.e(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                dailyUsd = beginStructure.e(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                concurrent = beginStructure.e(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                ads = beginStructure.e(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Reached for any index other than -1 or 0 to 3.
                throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input carrying only perTradeUsd and ads gives mask 1|8 = 9.
        return new P2PTierLimit(mask, perTradeUsd, dailyUsd, concurrent, ads);
    }

    @Override
    public final m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
