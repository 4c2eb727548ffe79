/*
 * Reads and writes P2PReasonReq as a structure of three elements, network, address and reason,
 * each declared with the flag false. The static block creates the single INSTANCE and its
 * descriptor together, and every method reuses that one descriptor. Decoding collects values into
 * locals plus a bit mask and hands both to the mask-taking P2PReasonReq constructor. Encoding
 * writes the three fields in index order.
 */
package network.gen;

public final class P2PReasonReqSerializer implements q9.y {
    public static final P2PReasonReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PReasonReqSerializer p2PReasonReqSerializer = new P2PReasonReqSerializer();
        INSTANCE = p2PReasonReqSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PReasonReq", p2PReasonReqSerializer, 3);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("reason", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final m9.a_2[] c() {
        // Element 0 takes its serializer from P2PReasonReq's lazy childSerializers table; elements
        // 1 and 2 use q9.a0_2.a and are read as strings.
        return new m9.a_2[]{((m9.a_2) P2PReasonReq.childSerializers[0].getValue()), q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int iDecodeElementIndex;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = P2PReasonReq.childSerializers;
        Network2 network = null;
        String string = null;
        String string2 = null;
        boolean z = true;
        int i = 0;
        // Loops until B returns -1. Each known index stores its value and sets bit 1, 2 or 4, so
        // input with only network and address leaves i at 3 for the constructor. Any other index
        // throws m9.f_2.
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    network = (Network2) compositeDecoderBeginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    string = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new m9.f_2(iDecodeElementIndex);
                    }
                    string2 = compositeDecoderBeginStructure.l(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // The structure is ended before the constructor runs, so the mask is handed over only
        // after all input for this object has been read.
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new P2PReasonReq(i, network, string, string2);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PReasonReq p2PReasonReq = (P2PReasonReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PReasonReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Writes model, portLabel and shortPrefix as elements 0, 1 and 2, each unconditionally,
        // matching the false flags in the descriptor.
        compositeEncoderBeginStructure.C(serialDescriptor, 0, (m9.a_2) P2PReasonReq.childSerializers[0].getValue(), p2PReasonReq.model);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, p2PReasonReq.portLabel);
        compositeEncoderBeginStructure.p(serialDescriptor, 2, p2PReasonReq.shortPrefix);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
