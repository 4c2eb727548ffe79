/*
 * Serializes P2PAcctReq as two required elements: network at index 0, using the lazy serializer
 * from P2PAcctReq.childSerializers, and address at index 1 as a string. Decoding takes the
 * elements in either order, sets bit 1 or 2 for each one read, and passes that mask to the
 * P2PAcctReq constructor.
 */
package network.gen;

public final class P2PAcctReqSerializer implements q9.y {

    public static final P2PAcctReqSerializer INSTANCE = new P2PAcctReqSerializer();
    private static final o9.e descriptor;

    static {
        final q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PAcctReq", INSTANCE, 2);
        descriptorBuilder.k("network", false);
        descriptorBuilder.k("address", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PAcctReq acctReq = (P2PAcctReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", acctReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // Both elements are written every time, since neither is flagged optional in the
        // descriptor.
        beginStructure.C(serialDescriptor, 0, (m9.a_2) P2PAcctReq.childSerializers[0].getValue(), acctReq.network);
        beginStructure.p(serialDescriptor, 1, acctReq.address);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        final p9.a_2 beginStructure = decoder.b(serialDescriptor);
        final kotlin.Lazy[] lazyValueArr = P2PAcctReq.childSerializers;
        // Mask bits: 1 for network and 2 for address, so reading both gives 3.
        int i = 0;
        String address = null;
        Network2 network = null;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    network = (Network2) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    i |= 1;
                    break;
                }
                case 1: {
                    address = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 stops decoding with an m9.f_2 that carries
                    // that index.
                    throw new m9.f_2(decodeElementIndex);
                }
            }
        }
        beginStructure.c(serialDescriptor);
        // An element missing from the input reaches the constructor as null, and its bit is clear.
        return new P2PAcctReq(i, network, address);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[] { (m9.a_2) P2PAcctReq.childSerializers[0].getValue(), q9.a0_2.a };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
