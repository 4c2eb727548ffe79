/*
 * Converts WelraDexFees to and from a structure holding two nested fee-side structures, delegating
 * each side to WelraDexFeeSideSerializer in both directions. deserialize gathers the sides in any
 * order with a presence bitmask and builds WelraDexFees from it, and serialize writes seller then
 * buyer. The nested serializer handles each side's own required and optional fields.
 */
package welradex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WelraDexFees: two required nested WelraDexFeeSide elements, seller at index 0 and
 * buyer at index 1.
 */
public final class WelraDexFeesSerializer implements GeneratedSerializer {
    public static final WelraDexFeesSerializer INSTANCE = new WelraDexFeesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 is set by seller and bit 2 by buyer, so a structure containing only buyer leaves
        // seen at 2.
        int seen = 0;
        boolean reading = true;
        WelraDexFeeSide seller = null;
        WelraDexFeeSide buyer = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each side is decoded as a nested structure by WelraDexFeeSideSerializer, with
                // the earlier value passed as the previous one. That side's own mask check can
                // therefore fail inside this call and stop decoding here.
                seller = (WelraDexFeeSide) composite.decodeSerializableElement(serialDescriptor, 0, WelraDexFeeSideSerializer.INSTANCE, seller);
                seen |= 1;
            } else if (index == 1) {
                buyer = (WelraDexFeeSide) composite.decodeSerializableElement(serialDescriptor, 1, WelraDexFeeSideSerializer.INSTANCE, buyer);
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 abort with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing seller or buyer is caught by the WelraDexFees constructor, which needs seen bits
        // 0 and 1 (mask 3).
        return new WelraDexFees(seen, seller, buyer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexFees fees = (WelraDexFees) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", fees);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // One shared fee-side serializer writes both elements, seller at index 0 before buyer at
        // index 1.
        WelraDexFeeSideSerializer feeSideSerializer = WelraDexFeeSideSerializer.INSTANCE;
        composite.encodeSerializableElement(serialDescriptor, 0, feeSideSerializer, fees.seller);
        composite.encodeSerializableElement(serialDescriptor, 1, feeSideSerializer, fees.buyer);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        WelraDexFeeSideSerializer feeSideSerializer = WelraDexFeeSideSerializer.INSTANCE;
        // Both slots hold the same fee-side serializer, one per element.
        return new KSerializer[]{feeSideSerializer, feeSideSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexFees", INSTANCE, 2);
        // false marks both elements as required, and WelraDexFees enforces that through its mask of
        // 3.
        generatedDescriptor.addElement("seller", false);
        generatedDescriptor.addElement("buyer", false);
        descriptor = generatedDescriptor;
    }
}
