/*
 * Encodes and decodes an EscrowDisputeReq with two required elements: address, a string at index
 * 0, and reason, a long at index 1. serialize writes them in index order with the matching
 * primitive element calls. deserialize reads them in any order, records arrivals in a two-bit mask
 * and passes mask, reason and address to the constructor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EscrowDisputeReqSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final EscrowDisputeReqSerializer INSTANCE = new EscrowDisputeReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowDisputeReq", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("address", false);
        classSerialDescriptorBuilder.addElement("reason", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EscrowDisputeReq escrowDisputeReq = (EscrowDisputeReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, escrowDisputeReq.address);
        // reason is written as a long, so the decoding side must read it with decodeLongElement at
        // the same index.
        beginStructure.encodeLongElement(serialDescriptor, 1, escrowDisputeReq.reason);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 0 marks address and bit 1 marks reason, so a complete request ends with mask 3.
        int i2 = 0;
        String str = null;
        // If reason never arrives it stays 0 with bit 1 clear. Only the mask, not the value, tells
        // a missing reason from a real 0.
        long j2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index past 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EscrowDisputeReq(i2, j2, str);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // String comes first and then Long, the same order as the elements in the static block.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
