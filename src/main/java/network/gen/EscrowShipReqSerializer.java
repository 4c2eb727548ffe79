/*
 * Reads and writes EscrowShipReq as a structure of three required strings, address, carrier and
 * code, at indices 0, 1 and 2. The static block builds the singleton and a descriptor naming those
 * elements. deserialize records each element it reads as a bit in seen and passes the mask to the
 * EscrowShipReq constructor. serialize writes the three fields in index order, and
 * childSerializers reports StringSerializer for every position.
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

public final class EscrowShipReqSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final EscrowShipReqSerializer INSTANCE;

    static {
        EscrowShipReqSerializer escrowShipReqSerializer = new EscrowShipReqSerializer();
        INSTANCE = escrowShipReqSerializer;
        // The element count 3 has to match the three addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowShipReq", escrowShipReqSerializer, 3);
        // Each false marks its element as not optional, so all three are required.
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("carrier", false);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        String address = null;
        String carrier = null;
        String code = null;
        while (reading != 0) {
            // The decoder may return indices in any order, and -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                address = composite.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 stand for address, carrier and code; an input holding only
                // address and code ends with seen = 5.
                seen |= 1;
            } else if (index == 1) {
                carrier = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index above 2 is an element the descriptor does not declare and raises
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Strings never read are still null here, and seen lets the constructor tell which ones
        // arrived.
        return new EscrowShipReq(seen, address, carrier, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EscrowShipReq escrowShipReq = (EscrowShipReq) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(escrowShipReq, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All three fields are written unconditionally, in descriptor order.
        composite.encodeStringElement(serialDescriptor, 0, escrowShipReq.address);
        composite.encodeStringElement(serialDescriptor, 1, escrowShipReq.carrier);
        composite.encodeStringElement(serialDescriptor, 2, escrowShipReq.code);
        composite.endStructure(serialDescriptor);
    }
}
