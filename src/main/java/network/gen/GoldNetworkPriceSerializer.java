/*
 * Encodes and decodes GoldNetworkPrice as a five-element structure: network, dexUsdtPerOz,
 * premiumBps, buy and sell. The descriptor, built once in the static block, fixes element names
 * and indices. a() writes elements by index, b() reads them back in any order while recording a
 * presence mask, and c() lists the per-index serializers in the same order. The serializers for
 * indices 0, 3 and 4 come from GoldNetworkPrice.$childSerializers, so that table must stay aligned
 * with the descriptor.
 */
package network.gen;

public final class GoldNetworkPriceSerializer implements q9.y {
    public static final GoldNetworkPriceSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        GoldNetworkPriceSerializer goldNetworkPriceSerializer;
        // INSTANCE is assigned before the builder is made because the builder receives the
        // serializer itself. The second argument of each k call is true only for the two elements
        // that a() may omit.
        INSTANCE = goldNetworkPriceSerializer = new GoldNetworkPriceSerializer();
        final q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.GoldNetworkPrice", goldNetworkPriceSerializer, 5);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("dexUsdtPerOz", true);
        classSerialDescriptorBuilder.k("premiumBps", true);
        classSerialDescriptorBuilder.k("buy", false);
        classSerialDescriptorBuilder.k("sell", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        GoldNetworkPrice goldNetworkPrice = (GoldNetworkPrice)object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", goldNetworkPrice);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArray = GoldNetworkPrice.$childSerializers;
        // Indices 0, 3 and 4 take their serializer from GoldNetworkPrice.$childSerializers, while 1
        // and 2 use fixed ones.
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2)lazyValueArray[0].getValue(), goldNetworkPrice.network);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (compositeEncoder.x(serialDescriptor) || goldNetworkPrice.dexUsdtPerOz != null) {
            compositeEncoder.A(serialDescriptor, 1, q9.a0_2.a, goldNetworkPrice.dexUsdtPerOz);
        }
        if (compositeEncoder.x(serialDescriptor) || goldNetworkPrice.premiumBps != null) {
            compositeEncoder.A(serialDescriptor, 2, q9.J_2.a, goldNetworkPrice.premiumBps);
        }
        compositeEncoder.C(serialDescriptor, 3, (m9.a_2)lazyValueArray[3].getValue(), goldNetworkPrice.buy);
        compositeEncoder.C(serialDescriptor, 4, (m9.a_2)lazyValueArray[4].getValue(), goldNetworkPrice.sell);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArray = GoldNetworkPrice.$childSerializers;
        int n = 0;
        BlockchainNetwork blockchainNetwork = null;
        String string = null;
        Long l = null;
        Severity severity = null;
        Severity severity2 = null;
        int n2 = 1;
        // Each pass takes an index from compositeDecoder.B. -1 ends the loop, 0 to 4 read one
        // element and set bit 1 << index in n, and anything else throws m9.f_2 with that index. A
        // repeated index passes the earlier value back in and sets the same bit again.
        while (n2 != 0) {
            int n3 = compositeDecoder.B(serialDescriptor);
            if (n3 == -1) {
                n2 = 0;
                continue;
            }
            if (n3 == 0) {
                blockchainNetwork = (BlockchainNetwork)compositeDecoder.h(serialDescriptor, 0, (m9.a_2)lazyValueArray[0].getValue(), blockchainNetwork);
                n |= 1;
                continue;
            }
            if (n3 == 1) {
                string = (String)compositeDecoder.d(serialDescriptor, 1, q9.a0_2.a, string);
                n |= 2;
                continue;
            }
            if (n3 == 2) {
                l = (Long)compositeDecoder.d(serialDescriptor, 2, q9.J_2.a, l);
                n |= 4;
                continue;
            }
            if (n3 == 3) {
                severity = (Severity)compositeDecoder.h(serialDescriptor, 3, (m9.a_2)lazyValueArray[3].getValue(), severity);
                n |= 8;
                continue;
            }
            if (n3 != 4) {
                throw new m9.f_2(n3);
            }
            severity2 = (Severity)compositeDecoder.h(serialDescriptor, 4, (m9.a_2)lazyValueArray[4].getValue(), severity2);
            n |= 16;
        }
        compositeDecoder.c(serialDescriptor);
        // Elements never read stay null and their bits stay clear. For example, reading only 0, 3
        // and 4 gives n = 1 | 8 | 16 = 25.
        return new GoldNetworkPrice(n, blockchainNetwork, string, l, severity, severity2);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArray = GoldNetworkPrice.$childSerializers;
        // Indices 1 and 2 are wrapped by q3.a_2.y, matching the two elements written conditionally
        // in a() and flagged true in the descriptor.
        return new m9.a_2[]{(m9.a_2)lazyValueArray[0].getValue(), q3.a_2.y(q9.a0_2.a), q3.a_2.y(q9.J_2.a), (m9.a_2)lazyValueArray[3].getValue(), (m9.a_2)lazyValueArray[4].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
