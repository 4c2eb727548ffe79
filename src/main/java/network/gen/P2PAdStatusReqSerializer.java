/*
 * Converts P2PAdStatusReq to and from kotlinx.serialization formats as a three-element structure
 * of network, address and status, all marked required. The static block builds the single INSTANCE
 * and its descriptor. serialize writes the elements in index order. deserialize reads them in
 * whatever order the decoder reports, records each index it sees as a bit in a mask, and passes
 * that mask to the P2PAdStatusReq constructor. The network element uses the serializer held lazily
 * at slot 0 of P2PAdStatusReq.serializers, so that serializer is built only when first needed.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PAdStatusReqSerializer implements GeneratedSerializer {
    public static final P2PAdStatusReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PAdStatusReqSerializer p2PAdStatusReqSerializer = new P2PAdStatusReqSerializer();
        INSTANCE = p2PAdStatusReqSerializer;
        // Element indexes come from the order of the addElement calls, and serialize, deserialize
        // and childSerializers all rely on them: network 0, address 1, status 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PAdStatusReq", p2PAdStatusReqSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PAdStatusReq p2PAdStatusReq = (P2PAdStatusReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) P2PAdStatusReq.serializers[0].getValue(), p2PAdStatusReq.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, p2PAdStatusReq.address);
        beginStructure.encodeStringElement(serialDescriptor, 2, p2PAdStatusReq.status);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PAdStatusReq.serializers;
        Network2 network2 = null;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read.
        // Input holding only network and address ends with i = 3 and str2 still null. A repeated
        // key just overwrites the earlier value and sets the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                network2 = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PAdStatusReq(i, network2, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor order.
        return new KSerializer[]{(KSerializer) P2PAdStatusReq.serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
