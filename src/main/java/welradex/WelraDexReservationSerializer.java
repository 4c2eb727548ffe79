/*
 * Encodes and decodes WelraDexReservation as five required elements in the order tradeId, number,
 * assetKey, amount, status. Decoding records each element it reads in a bit mask and hands the
 * mask with the values to the WelraDexReservation constructor. Encoding writes every element
 * unconditionally, since none is optional. The descriptor, childSerializers and both methods all
 * use indices 0 to 4 for the same fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WelraDexReservation with five required elements: tradeId, number, assetKey, amount
 * and status.
 */
public final class WelraDexReservationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block at the end of the class runs, because Java runs
     * static initializers in textual order. The descriptor therefore receives a non-null
     * serializer, and moving that block above this field would hand it null.
     */
    public static final WelraDexReservationSerializer INSTANCE = new WelraDexReservationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String tradeId = null;
        // number starts at 0 and the strings at null; an absent element keeps that value and
        // leaves its bit clear, so a missing element shows up only in the mask.
        long number = 0;
        String assetKey = null;
        String amount = null;
        String status = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each element sets its own bit; all five together give 31.
                tradeId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                number = composite.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                assetKey = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                amount = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                status = composite.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Any index other than -1 or 0 to 4 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes number before tradeId, unlike the element order, so these
        // arguments must not be reordered to match the descriptor.
        return new WelraDexReservation(seen, number, tradeId, assetKey, amount, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexReservation reservation = (WelraDexReservation) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", reservation);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written with no null or default check, so all five always appear in the
        // output.
        composite.encodeStringElement(serialDescriptor, 0, reservation.tradeId);
        composite.encodeLongElement(serialDescriptor, 1, reservation.number);
        composite.encodeStringElement(serialDescriptor, 2, reservation.assetKey);
        composite.encodeStringElement(serialDescriptor, 3, reservation.amount);
        composite.encodeStringElement(serialDescriptor, 4, reservation.status);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indices; only index 1 uses the long serializer.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("welradex.WelraDexReservation", INSTANCE, 5);
        generatedDescriptor.addElement("tradeId", false);
        generatedDescriptor.addElement("number", false);
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }
}
