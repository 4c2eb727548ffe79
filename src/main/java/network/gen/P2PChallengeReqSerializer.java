package network.gen;

import M8.Intrinsics;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import m9.KSerializer;
import m9.UnknownFieldException;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import o9.SerialDescriptor;
import v8.Lazy;

/**
 * Reads and writes P2PChallengeReq as four required elements: network, address, tradeId and
 * purpose. The element index, seen bit and childSerializers slot must stay aligned.
 */
public final class P2PChallengeReqSerializer implements GeneratedSerializer {
    public static final P2PChallengeReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PChallengeReqSerializer p2PChallengeReqSerializer = new P2PChallengeReqSerializer();
        INSTANCE = p2PChallengeReqSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PChallengeReq", p2PChallengeReqSerializer, 4);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("tradeId", false);
        generatedDescriptor.addElement("purpose", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PChallengeReq p2PChallengeReq = (P2PChallengeReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PChallengeReq);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // network and purpose use the lazily built serializers in slots 0 and 3. Slots 1 and 2 are
        // plain strings and are not read.
        Lazy[] serializers = P2PChallengeReq.childSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), p2PChallengeReq.network);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, p2PChallengeReq.address);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, p2PChallengeReq.tradeId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), p2PChallengeReq.purpose);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = P2PChallengeReq.childSerializers;
        Network2 network = null;
        // bit n is set once element n has been read
        int seen = 0;
        String address = null;
        String tradeId = null;
        RequestKind purpose = null;
        boolean reading = true;
        // Elements are accepted in any order until -1 arrives. Indices 0 to 3 set bits 1, 2, 4 and
        // 8, so a complete read leaves seen at 15.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                network = (Network2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), network);
                seen |= 1;
            } else if (index == 1) {
                address = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                tradeId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 ends here with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                purpose = (RequestKind) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), purpose);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new P2PChallengeReq(seen, network, address, tradeId, purpose);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = P2PChallengeReq.childSerializers;
        // The order matches the descriptor, and both lazy serializers are forced here as well.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
