/*
 * Encodes and decodes a P2PConfigBlockV3BondJetton, which holds two nullable strings, mainnet and
 * testnet. a writes each one at its index only when output.x returns true or the value is
 * non-null. b reads indexes from input.B until it returns -1, sets bits 1 and 2 of seen, and
 * builds the object through its constructor. c gives matching serializers for both indexes.
 */
package network.gen;

public final class P2PConfigBlockV3BondJettonSerializer implements q9.y {
    public static final P2PConfigBlockV3BondJettonSerializer INSTANCE = new P2PConfigBlockV3BondJettonSerializer();
    private static final o9.e descriptor;

    static {
        // Both elements are registered with true. The order puts mainnet at index 0 and testnet at
        // index 1.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockV3BondJetton", INSTANCE, 2);
        builder.k("mainnet", true);
        builder.k("testnet", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PConfigBlockV3BondJetton value = (P2PConfigBlockV3BondJetton) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = P2PConfigBlockV3BondJettonSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        boolean encodeMainnet = output.x(descriptor);
        String mainnet = value.mainnet;
        if (encodeMainnet || mainnet != null) {
            output.A(descriptor, 0, q9.a0_2.a, mainnet);
        }
        boolean encodeTestnet = output.x(descriptor);
        String testnet = value.testnet;
        if (encodeTestnet || testnet != null) {
            output.A(descriptor, 1, q9.a0_2.a, testnet);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2PConfigBlockV3BondJettonSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        String mainnet = null;
        boolean reading = true;
        // each bit of seen marks a field that was read
        int seen = 0;
        String testnet = null;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mainnet = (String) input.d(descriptor, 0, q9.a0_2.a, mainnet);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist, and any other index besides -1 throws m9.f_2.
                    throw new m9.f_2(index);
                }
                testnet = (String) input.d(descriptor, 1, q9.a0_2.a, testnet);
                seen |= 2;
            }
        }
        input.c(descriptor);
        // The constructor takes mainnet, then seen, then testnet, so seen sits between the two
        // strings. If only testnet was present, mainnet stays null and seen is 2.
        return new P2PConfigBlockV3BondJetton(mainnet, seen, testnet);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Both positions use q3.a_2.y over the string serializer, matching the input.d reads in b.
        return new m9.a_2[]{q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
