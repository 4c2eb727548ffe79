/*
 * Serializes P2PTradeAcceptReq with network and address always written, plus optional consentId
 * and educationAck at indices 2 and 3. Each optional element is written when x(descriptor) is true
 * or its value is non-null. Decoding walks a nested if chain over the element index, stores each
 * value, and ORs bit 1 << index into a mask. The mask and the four values then go to the
 * P2PTradeAcceptReq constructor. network's serializer is the first lazy entry of
 * P2PTradeAcceptReq.childSerializers.
 */
package network.gen;

public final class P2PTradeAcceptReqSerializer implements q9.y {

    public static final P2PTradeAcceptReqSerializer INSTANCE = new P2PTradeAcceptReqSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PTradeAcceptReq", INSTANCE, 4);
        descriptorBuilder.k("network", false);
        descriptorBuilder.k("address", false);
        // The true flags here match the two conditional writes in a(), while network and address
        // are marked required.
        descriptorBuilder.k("consentId", true);
        descriptorBuilder.k("educationAck", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PTradeAcceptReq tradeAcceptReq = (P2PTradeAcceptReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", tradeAcceptReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.C(serialDescriptor, 0, (m9.a_2) P2PTradeAcceptReq.childSerializers[0].getValue(), tradeAcceptReq.network);
        beginStructure.p(serialDescriptor, 1, tradeAcceptReq.address);
        if (beginStructure.x(serialDescriptor) || tradeAcceptReq.consentId != null) {
            beginStructure.A(serialDescriptor, 2, q9.a0_2.a, tradeAcceptReq.consentId);
        }
        if (beginStructure.x(serialDescriptor) || tradeAcceptReq.educationAck != null) {
            beginStructure.A(serialDescriptor, 3, q9.f_2.a, tradeAcceptReq.educationAck);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        final p9.a_2 beginStructure = decoder.b(serialDescriptor);
        final kotlin.Lazy[] lazyValueArr = P2PTradeAcceptReq.childSerializers;
        boolean decoding = true;
        Network2 network = null;
        String address = null;
        String consentId = null;
        // Boxed, so a missing educationAck stays null instead of defaulting to false; bit 8 of the
        // mask still records whether it was read.
        Boolean educationAck = null;
        int i = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends the loop, and any index above 3 throws m9.f_2 with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new m9.f_2(decodeElementIndex);
                            }
                            educationAck = (Boolean) beginStructure.d(serialDescriptor, 3, q9.f_2.a, educationAck);
                            // Example: if only network, address and educationAck are read, i = 1 +
                            // 2 + 8 = 11 and consentId stays null.
                            i |= 8;
                        }
                        else {
                            consentId = (String) beginStructure.d(serialDescriptor, 2, q9.a0_2.a, consentId);
                            i |= 4;
                        }
                    }
                    else {
                        address = beginStructure.l(serialDescriptor, 1);
                        i |= 2;
                    }
                }
                else {
                    network = (Network2) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    i |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // Values are passed in element order after the mask.
        return new P2PTradeAcceptReq(i, network, address, consentId, educationAck);
    }

    @Override
    public final m9.a_2[] c() {
        final kotlin.Lazy[] lazyValueArr = P2PTradeAcceptReq.childSerializers;
        // The optional entries 2 and 3 are wrapped by q3.a_2.y; the required string at index 1 is
        // not.
        return new m9.a_2[] { (m9.a_2) lazyValueArr[0].getValue(), q9.a0_2.a, q3.a_2.y(q9.a0_2.a), q3.a_2.y(q9.f_2.a) };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
