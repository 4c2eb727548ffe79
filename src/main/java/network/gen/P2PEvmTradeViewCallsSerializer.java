/*
 * Converts a P2PEvmTradeViewCalls object to and from a kotlinx.serialization structure. One static
 * descriptor fixes the element names and their indexes, 0 for approve through 11 for claim, and
 * serialize, deserialize and childSerializers all refer to elements by those numbers. Writing goes
 * element by element in index order. Reading takes elements in whatever order the decoder reports
 * them, records each one it sees as a bit in a mask, and passes that mask with the twelve values
 * to the P2PEvmTradeViewCalls constructor.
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

/**
 * Serializer for P2PEvmTradeViewCalls. It has twelve optional EvmCall elements, and each is
 * encoded and decoded through EvmCallSerializer.INSTANCE.
 */
public final class P2PEvmTradeViewCallsSerializer implements GeneratedSerializer {
    /**
     * The only instance. The static block creates it before the descriptor because the descriptor
     * is built with it.
     */
    public static final P2PEvmTradeViewCallsSerializer INSTANCE;
    /**
     * Every call shares this descriptor. Its element order has to match the index numbers used in
     * serialize, deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        P2PEvmTradeViewCallsSerializer serializer = new P2PEvmTradeViewCallsSerializer();
        INSTANCE = serializer;
        // The count of 12 has to equal the number of addElement calls below. Each true flag marks
        // its element as optional, so the descriptor does not require it in the input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PEvmTradeViewCalls", serializer, 12);
        serialDesc.addElement("approve", true);
        serialDesc.addElement("create", true);
        serialDesc.addElement("join", true);
        serialDesc.addElement("markPaid", true);
        serialDesc.addElement("cancel", true);
        serialDesc.addElement("release", true);
        serialDesc.addElement("reject", true);
        serialDesc.addElement("holdDispute", true);
        serialDesc.addElement("dispute", true);
        serialDesc.addElement("concede", true);
        serialDesc.addElement("tick", true);
        serialDesc.addElement("claim", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PEvmTradeViewCalls value = (P2PEvmTradeViewCalls) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        // The composite encoder is wrapped by p9.b_2.of. Every element write and the closing
        // endStructure go through that wrapper.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(desc));
        // optional fields are written when non-null or when the encoder asks for defaults
        if (output.x(desc) || value.approve != null) {
            // Index 0 has to match approve's position in the descriptor. This is the nullable
            // variant, so when the condition holds a null approve is still handed to the encoder.
            output.encodeNullableSerializableElement(desc, 0, EvmCallSerializer.INSTANCE, value.approve);
        }
        if (output.x(desc) || value.create != null) {
            output.encodeNullableSerializableElement(desc, 1, EvmCallSerializer.INSTANCE, value.create);
        }
        if (output.x(desc) || value.join != null) {
            output.encodeNullableSerializableElement(desc, 2, EvmCallSerializer.INSTANCE, value.join);
        }
        if (output.x(desc) || value.markPaid != null) {
            output.encodeNullableSerializableElement(desc, 3, EvmCallSerializer.INSTANCE, value.markPaid);
        }
        if (output.x(desc) || value.cancel != null) {
            output.encodeNullableSerializableElement(desc, 4, EvmCallSerializer.INSTANCE, value.cancel);
        }
        if (output.x(desc) || value.release != null) {
            output.encodeNullableSerializableElement(desc, 5, EvmCallSerializer.INSTANCE, value.release);
        }
        if (output.x(desc) || value.reject != null) {
            output.encodeNullableSerializableElement(desc, 6, EvmCallSerializer.INSTANCE, value.reject);
        }
        if (output.x(desc) || value.holdDispute != null) {
            output.encodeNullableSerializableElement(desc, 7, EvmCallSerializer.INSTANCE, value.holdDispute);
        }
        if (output.x(desc) || value.dispute != null) {
            output.encodeNullableSerializableElement(desc, 8, EvmCallSerializer.INSTANCE, value.dispute);
        }
        if (output.x(desc) || value.concede != null) {
            output.encodeNullableSerializableElement(desc, 9, EvmCallSerializer.INSTANCE, value.concede);
        }
        if (output.x(desc) || value.tick != null) {
            output.encodeNullableSerializableElement(desc, 10, EvmCallSerializer.INSTANCE, value.tick);
        }
        if (output.x(desc) || value.claim != null) {
            output.encodeNullableSerializableElement(desc, 11, EvmCallSerializer.INSTANCE, value.claim);
        }
        // endStructure must come after the last element so the format can close the object.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // All twelve locals start as null, so an element missing from the input reaches the
        // constructor as null with its mask bit clear.
        EvmCall approveDecoded = null;
        EvmCall createDecoded = null;
        EvmCall joinDecoded = null;
        EvmCall markPaidDecoded = null;
        EvmCall cancelDecoded = null;
        EvmCall releaseDecoded = null;
        EvmCall rejectDecoded = null;
        EvmCall holdDisputeDecoded = null;
        EvmCall disputeDecoded = null;
        EvmCall concedeDecoded = null;
        EvmCall tickDecoded = null;
        EvmCall claimDecoded = null;
        // Bit i stands for element i. For input that holds only join and tick, the mask ends as 4
        // | 1024 = 1028.
        int bitMask = 0;
        boolean running = true;
        while (running) {
            // Returns the next element index found in the input, or -1 once the structure has no
            // more elements. The order follows the input, not the descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key reaches the decoder together with the earlier result. The same bit is
                    // then just set again.
                    approveDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 0, EvmCallSerializer.INSTANCE, approveDecoded);
                    bitMask |= 1;
                    break;
                case 1:
                    createDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 1, EvmCallSerializer.INSTANCE, createDecoded);
                    bitMask |= 2;
                    break;
                case 2:
                    joinDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 2, EvmCallSerializer.INSTANCE, joinDecoded);
                    bitMask |= 4;
                    break;
                case 3:
                    markPaidDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 3, EvmCallSerializer.INSTANCE, markPaidDecoded);
                    bitMask |= 8;
                    break;
                case 4:
                    cancelDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 4, EvmCallSerializer.INSTANCE, cancelDecoded);
                    bitMask |= 16;
                    break;
                case 5:
                    releaseDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 5, EvmCallSerializer.INSTANCE, releaseDecoded);
                    bitMask |= 32;
                    break;
                case 6:
                    rejectDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 6, EvmCallSerializer.INSTANCE, rejectDecoded);
                    bitMask |= 64;
                    break;
                case 7:
                    holdDisputeDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 7, EvmCallSerializer.INSTANCE, holdDisputeDecoded);
                    bitMask |= 128;
                    break;
                case 8:
                    disputeDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 8, EvmCallSerializer.INSTANCE, disputeDecoded);
                    bitMask |= 256;
                    break;
                case 9:
                    concedeDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 9, EvmCallSerializer.INSTANCE, concedeDecoded);
                    bitMask |= 512;
                    break;
                case 10:
                    tickDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 10, EvmCallSerializer.INSTANCE, tickDecoded);
                    bitMask |= 1024;
                    break;
                case 11:
                    claimDecoded = (EvmCall) input.decodeNullableSerializableElement(desc, 11, EvmCallSerializer.INSTANCE, claimDecoded);
                    bitMask |= 2048;
                    break;
                // Any index outside 0 to 11 ends decoding with an UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the twelve values in descriptor index order.
        return new P2PEvmTradeViewCalls(bitMask, approveDecoded, createDecoded, joinDecoded, markPaidDecoded, cancelDecoded, releaseDecoded, rejectDecoded, holdDisputeDecoded, disputeDecoded, concedeDecoded, tickDecoded, claimDecoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per element in index order, each made from the same
        // EvmCallSerializer.INSTANCE through q3.a_2.y. The array must stay at twelve entries to
        // match the descriptor.
        KSerializer childSer = EvmCallSerializer.INSTANCE;
        return new KSerializer[] {q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer), q3.a_2.y(childSer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor, so every caller sees the same element names and indexes.
        return descriptor;
    }
}
