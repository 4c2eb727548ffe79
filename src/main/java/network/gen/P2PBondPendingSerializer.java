/*
 * Converts P2PBondPending, a pair of required strings named amount and availableAt, to and from
 * encoder and decoder streams. serialize writes index 0 and then index 1. deserialize accepts the
 * indices in any order, sets bit 1 for amount and bit 2 for availableAt, and hands the mask to the
 * P2PBondPending constructor.
 */
package network.gen;

import M8.Intrinsics;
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

public final class P2PBondPendingSerializer implements q9.y {

    public static final P2PBondPendingSerializer INSTANCE = new P2PBondPendingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both with isOptional false; their order defines indices 0 and 1 for the
        // methods below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondPending", INSTANCE, 2);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("availableAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PBondPending value = (P2PBondPending) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.availableAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Either string stays null if the input never names it.
        String amount = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String availableAt = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is DECODE_DONE, so the loop ends once the decoder reports no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                amount = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 fails here, because the descriptor defines only two
                // elements.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                availableAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // This constructor takes the mask between the two strings. An input carrying only
        // availableAt gives seen = 2.
        return new P2PBondPending(amount, seen, availableAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both positions use the string serializer, matching the two descriptor elements.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
