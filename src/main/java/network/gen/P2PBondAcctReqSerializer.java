/*
 * Writes and reads P2PBondAcctReq as two elements, network at index 0 and address at index 1, as
 * registered on the descriptor. Encoding emits both elements in index order. Decoding accepts them
 * in whatever order composite.B reports and records each seen index as a bit. That mask goes with
 * the values to the P2PBondAcctReq constructor. c() lists the element serializers in the same
 * index order.
 */
package network.gen;

public final class P2PBondAcctReqSerializer implements q9.y {
    public static final P2PBondAcctReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PBondAcctReqSerializer p2PBondAcctReqSerializer = new P2PBondAcctReqSerializer();
        INSTANCE = p2PBondAcctReqSerializer;
        // The 2 matches the number of k calls below, which must register names in index order
        // because a and b address elements by these positions.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PBondAcctReq", p2PBondAcctReqSerializer, 2);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PBondAcctReq value = (P2PBondAcctReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        // network goes through the serializer held in P2PBondAcctReq.$childSerializers[0], and
        // address is written as a plain string.
        composite.C(serialDescriptor, 0, (m9.a_2) P2PBondAcctReq.$childSerializers[0].getValue(), value.network);
        composite.p(serialDescriptor, 1, value.address);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        int seenMask = 0;
        boolean running = true;
        Network2 network2 = null;
        String address = null;
        while (running) {
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a stream without
            // address leaves mask 1. Any other index throws m9.f_2.
            int index = composite.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The network2 read so far is passed back in for this index.
                network2 = (Network2) composite.h(serialDescriptor, 0, (m9.a_2) P2PBondAcctReq.$childSerializers[0].getValue(), network2);
                seenMask |= 1;
            } else if (index == 1) {
                address = composite.l(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new P2PBondAcctReq(seenMask, network2, address);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) P2PBondAcctReq.$childSerializers[0].getValue(), q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
