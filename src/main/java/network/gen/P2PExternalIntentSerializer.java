/*
 * Converts a P2P external intent of nine elements to and from kotlinx.serialization encoders
 * through one static descriptor. Seven elements are required, while confirmBy and disputeAt are
 * optional nullable longs. serialize writes the elements in index order. It writes each optional
 * one only when output.x(descriptor) is true or the value is non-null. deserialize accepts
 * elements in any order, records each arrival as a bit in seen, and hands the mask and the values
 * to the P2PExternalIntent constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PExternalIntentSerializer implements q9.y {

    public static final P2PExternalIntentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PExternalIntentSerializer instance = new P2PExternalIntentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PExternalIntent", instance, 9);
        serialDescriptor.addElement("op", false);
        serialDescriptor.addElement("escrow", false);
        serialDescriptor.addElement("tradeId", false);
        serialDescriptor.addElement("nonce", false);
        serialDescriptor.addElement("validUntil", false);
        // Indices 5 and 6 are the only elements marked optional, which is what lets serialize
        // leave them out of the output.
        serialDescriptor.addElement("confirmBy", true);
        serialDescriptor.addElement("disputeAt", true);
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("signingHash", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PExternalIntent intent = (P2PExternalIntent) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", intent);
        // p9.b_2.of wraps the structure encoder, and the x calls below are made on that wrapper.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeStringElement(descriptor, 0, intent.operation);
        output.encodeStringElement(descriptor, 1, intent.escrow);
        output.encodeStringElement(descriptor, 2, intent.tradeId);
        output.encodeLongElement(descriptor, 3, intent.nonce);
        output.encodeLongElement(descriptor, 4, intent.validUntil);
        // When x returns false and confirmBy is null, element 5 is skipped entirely. A reader then
        // gets no such element and its local confirmBy stays null.
        if (output.x(descriptor) || intent.confirmBy != null) {
            // A nullable serializer is used so that, when the element is written, a null value is
            // encoded as null rather than rejected.
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, intent.confirmBy);
        }
        if (output.x(descriptor) || intent.disputeAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, intent.disputeAt);
        }
        output.encodeStringElement(descriptor, 7, intent.body);
        output.encodeStringElement(descriptor, 8, intent.signingHash);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String operation = null;
        // Bit n marks element n as read. With all nine present, seen is 511; with only the seven
        // required ones, it is 511 - 32 - 64 = 415.
        int seen = 0;
        long validUntil = 0;
        long nonce = 0;
        String body = null;
        String tradeId = null;
        String escrow = null;
        String signingHash = null;
        // The optional longs start null, and that is their value when the input omits them.
        Long confirmBy = null;
        Long disputeAt = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    operation = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    escrow = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tradeId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    nonce = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    validUntil = input.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value, and the cast to Long
                    // accepts null.
                    confirmBy = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, confirmBy);
                    seen |= 32;
                    break;
                case 6:
                    disputeAt = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, disputeAt);
                    seen |= 64;
                    break;
                case 7:
                    body = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    signingHash = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 to 8 means the input carries an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order, which here matches the element order after
        // the mask.
        return new P2PExternalIntent(seen, operation, escrow, tradeId, nonce, validUntil, confirmBy, disputeAt, body, signingHash);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots 5 and 6 wrap LongSerializer with getNullable to match the nullable optional
        // elements. The slot order must match the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
