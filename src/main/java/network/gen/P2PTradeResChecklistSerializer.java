/*
 * Converts P2PTradeResChecklist values to and from a structured encoder/decoder through a
 * four-element descriptor. Elements 0 to 2 are required booleans and are always written. Element 3
 * is an optional nullable Boolean written only when x returns true or the value is non-null.
 * Deserialization records each element read as a mask bit and passes the mask with the values to
 * the P2PTradeResChecklist constructor, which receives the mask before the values.
 */
package network.gen;

import M8.Intrinsics;

public final class P2PTradeResChecklistSerializer implements q9.y {
    public static final P2PTradeResChecklistSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTradeResChecklistSerializer p2PTradeResChecklistSerializer = new P2PTradeResChecklistSerializer();
        INSTANCE = p2PTradeResChecklistSerializer;
        // Element count 4 must match the addElement calls; only payerNameAck is marked optional
        // with true.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.P2PTradeResChecklist", p2PTradeResChecklistSerializer, 4);
        generatedDescriptor.addElement("fullAmount", false);
        generatedDescriptor.addElement("nameMatch", false);
        generatedDescriptor.addElement("sourceMatch", false);
        generatedDescriptor.addElement("payerNameAck", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PTradeResChecklist p2PTradeResChecklist = (P2PTradeResChecklist) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PTradeResChecklist);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The three required booleans are written as primitives in index order, with no null
        // check.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, p2PTradeResChecklist.fullAmount);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, p2PTradeResChecklist.nameMatch);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, p2PTradeResChecklist.sourceMatch);
        // the optional field is written when forced or when set
        boolean writePayerNameAck = compositeEncoderBeginStructure.x(serialDescriptor);
        Boolean payerNameAck = p2PTradeResChecklist.payerNameAck;
        // Example: with payerNameAck null and x false, element 3 is skipped, so decoding leaves
        // payerNameAck null and bit 8 clear.
        if (writePayerNameAck || payerNameAck != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, q9.f_2.INSTANCE, payerNameAck);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been read
        int seen = 0;
        // payerNameAck starts null, so it stays null when element 3 never arrives.
        Boolean payerNameAck = null;
        // The required booleans default to false, so an unread one is told apart from a read false
        // only by its mask bit.
        boolean fullAmount = false;
        boolean nameMatch = false;
        boolean sourceMatch = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fullAmount = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nameMatch = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sourceMatch = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 stops decoding with an m9.f_2 carrying
                    // that index.
                    throw new m9.f_2(index);
                }
                // The earlier value is passed in, so a repeated element 3 overwrites the result
                // and sets bit 8 again.
                payerNameAck = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, q9.f_2.INSTANCE, payerNameAck);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // seen is 15 when all four elements were read and 7 when only payerNameAck was missing.
        return new P2PTradeResChecklist(seen, fullAmount, nameMatch, sourceMatch, payerNameAck);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // One Boolean serializer instance serves all four slots, with the fourth passed through
        // q3.a_2.y because payerNameAck is nullable.
        q9.f_2 booleanSerializer = q9.f_2.INSTANCE;
        return new m9.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, q3.a_2.y(booleanSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
