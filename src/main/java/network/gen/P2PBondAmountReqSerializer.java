/*
 * Converts P2PBondAmountReq to and from a three-element structure: network, address and amount,
 * all required. network goes through the lazily built serializer held in
 * P2PBondAmountReq.serializers[0]; address and amount are plain strings. deserialize collects the
 * values and a presence mask and passes both to the P2PBondAmountReq deserialization constructor.
 * serialize writes the three fields in element order, and childSerializers lists the same
 * serializers by index.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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

// Serializer of P2PBondAmountReq: the elements in the order of its deserialization constructor, bit i of the
// mask set when element i was read.
public final class P2PBondAmountReqSerializer implements GeneratedSerializer {
    public static final P2PBondAmountReqSerializer INSTANCE = new P2PBondAmountReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls. Their order fixes indices 0, 1 and 2,
        // which every switch case and encode call below relies on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondAmountReq", INSTANCE, 3);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Network2 networkValue = null;
        String addressValue = null;
        String amountValue = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // networkValue is passed back in as the previous value of the element. The
                    // serializer comes from the Lazy in serializers[0], which is built on its
                    // first getValue.
                    networkValue = (Network2) input.decodeSerializableElement(desc, 0, (KSerializer) P2PBondAmountReq.serializers[0].getValue(), networkValue);
                    seen |= 1;
                    break;
                case 1:
                    addressValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                // Bits 1, 2 and 4 of seen match indices 0, 1 and 2. A payload with all three
                // elements gives seen = 7; one missing amount gives seen = 3 and leaves
                // amountValue null.
                case 2:
                    amountValue = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Absent elements are passed as null alongside the mask, so the constructor can tell which
        // ones were read.
        return new P2PBondAmountReq(seen, networkValue, addressValue, amountValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PBondAmountReq value = (P2PBondAmountReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same serializers[0] entry is used here as in deserialize and childSerializers, so
        // network is written and read through one serializer.
        output.encodeSerializableElement(desc, 0, (KSerializer) P2PBondAmountReq.serializers[0].getValue(), value.network);
        output.encodeStringElement(desc, 1, value.address);
        output.encodeStringElement(desc, 2, value.amount);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading index 0 forces the lazy network serializer, so this call builds it if neither
        // deserialize nor serialize has done so yet.
        return new KSerializer[]{(KSerializer) P2PBondAmountReq.serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
