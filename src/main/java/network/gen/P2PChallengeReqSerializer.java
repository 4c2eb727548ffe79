/*
 * Converts P2PChallengeReq values to and from a structured encoder/decoder through a four-element
 * descriptor whose elements are all required. Elements 0 and 3 use serializers resolved lazily
 * from P2PChallengeReq.childSerializers, and elements 1 and 2 are plain strings. Deserialization
 * tracks each read element as a bit in a mask that goes to the P2PChallengeReq constructor with
 * the values.
 */
package network.gen;

import M8.Intrinsics;

public final class P2PChallengeReqSerializer implements q9.y {
    public static final P2PChallengeReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PChallengeReqSerializer p2PChallengeReqSerializer = new P2PChallengeReqSerializer();
        INSTANCE = p2PChallengeReqSerializer;
        // All four elements are added with false, so none is optional and serialize writes each
        // one unconditionally.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.P2PChallengeReq", p2PChallengeReqSerializer, 4);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("tradeId", false);
        generatedDescriptor.addElement("purpose", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PChallengeReq p2PChallengeReq = (P2PChallengeReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PChallengeReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Slots 0 and 3 are read below, so those entries of the shared array must hold lazies, not
        // null.
        kotlin.Lazy[] serializers = P2PChallengeReq.childSerializers;
        // network is written through the lazily resolved serializer; getValue forces it on first
        // use.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), p2PChallengeReq.network);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, p2PChallengeReq.address);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, p2PChallengeReq.tradeId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (m9.a_2) serializers[3].getValue(), p2PChallengeReq.purpose);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = P2PChallengeReq.childSerializers;
        Network2 network = null;
        // bit n is set once element n has been read
        int seen = 0;
        String address = null;
        String tradeId = null;
        RequestKind purpose = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value of network is passed in, so a repeated element 0 sees the
                // earlier decode.
                network = (Network2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                seen |= 1;
            } else if (index == 1) {
                address = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                tradeId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1, 0, 1, 2 or 3 stops decoding with an m9.f_2 carrying
                    // that index.
                    throw new m9.f_2(index);
                }
                purpose = (RequestKind) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (m9.a_2) serializers[3].getValue(), purpose);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With all four elements read seen is 1 | 2 | 4 | 8 = 15; a missing one leaves its bit
        // clear for the constructor to see.
        return new P2PChallengeReq(seen, network, address, tradeId, purpose);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = P2PChallengeReq.childSerializers;
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, (m9.a_2) serializers[3].getValue()};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
