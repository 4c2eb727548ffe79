/*
 * Encodes and decodes P2PStageRequirement as a two-field structure, buyer at index 0 and seller at
 * index 1, both marked with false in the descriptor. Both directions fetch the per-field
 * serializers from the lazy P2PStageRequirement.$childSerializers array, so its slot order must
 * match the descriptor indexes. Decoding collects fields into locals and a seen bit mask, then
 * hands all of them to the P2PStageRequirement constructor.
 */
package network.gen;

public final class P2PStageRequirementSerializer implements q9.y {

    public static final P2PStageRequirementSerializer INSTANCE = new P2PStageRequirementSerializer();

    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PStageRequirement", INSTANCE, 2);
        builder.k("buyer", false);
        builder.k("seller", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        P2PStageRequirement value = (P2PStageRequirement) object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = P2PStageRequirementSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] serializers = P2PStageRequirement.$childSerializers;
        // Fields are written in descriptor index order, each with the serializer from the same
        // slot of P2PStageRequirement.$childSerializers.
        output.C(descriptor, 0, (m9.a_2) serializers[0].getValue(), value.buyer);
        output.C(descriptor, 1, (m9.a_2) serializers[1].getValue(), value.seller);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2PStageRequirementSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = P2PStageRequirement.$childSerializers;
        Requirement buyer = null;
        // running drops to 0 only when the decoder reports index -1; any index other than -1, 0 or
        // 1 throws m9.f_2 carrying that index.
        int running = 1;
        int seen = 0;
        Requirement seller = null;
        while (running != 0) {
            int index = input.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }
                    seller = (Requirement) input.h(descriptor, 1, (m9.a_2) serializers[1].getValue(), seller);
                    seen |= 2;
                    continue;
                }
                // The previous buyer is passed back in, and a repeated index overwrites it and
                // sets the 1 bit again; an input with seller alone yields seen = 2.
                buyer = (Requirement) input.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), buyer);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        return new P2PStageRequirement(seen, buyer, seller);
    }

    @Override
    public final m9.a_2[] c() {
        // Same slot order as the descriptor, so entry i serves field i.
        kotlin.Lazy[] serializers = P2PStageRequirement.$childSerializers;
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), (m9.a_2) serializers[1].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
