/*
 * Serializes P2PTradeResDispute as nine elements. It has required strings id, openedBy, reason and
 * evidenceBy, a required status, optional outcome (String) and buyerBps (Long), and required longs
 * myEvidence and theirEvidence. status uses the lazy serializer in slot 1 of
 * P2PTradeResDispute.childSerializers, shared by all three methods. deserialize accepts elements
 * in any order and builds a bit mask of arrivals, while serialize writes in index order and guards
 * only indices 5 and 6.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import M8.Intrinsics;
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

public final class P2PTradeResDisputeSerializer implements GeneratedSerializer<P2PTradeResDispute> {
    /**
     * Declared before the static block so the descriptor gets a non-null INSTANCE.
     */
    public static final P2PTradeResDisputeSerializer INSTANCE = new P2PTradeResDisputeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 matches the nine addElement calls; only outcome and buyerBps are marked
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeResDispute", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("openedBy", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("evidenceBy", false);
        serialDescriptor.addElement("outcome", true);
        serialDescriptor.addElement("buyerBps", true);
        serialDescriptor.addElement("myEvidence", false);
        serialDescriptor.addElement("theirEvidence", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = P2PTradeResDispute.childSerializers;
        // Reading slot 1 creates the status serializer on first use; later calls get the same
        // object back from the Lazy.
        KSerializer kSerializer = (KSerializer) childSerializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The optional buyerBps gets a wrapped LongSerializer, while the required longs at indices
        // 7 and 8 get the plain one, so one value type is handled two ways depending on
        // optionality.
        return new KSerializer[]{stringSerializer, kSerializer, stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final P2PTradeResDispute deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = P2PTradeResDisputeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = P2PTradeResDispute.childSerializers;
        // buyerBps is a boxed Long starting at null, so an absent value stays distinct from 0,
        // unlike myEvidence and theirEvidence, which default to 0L.
        Long buyerBps = null;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        String id = null;
        P2PDisputeStatus status = null;
        String openedBy = null;
        String reason = null;
        String evidenceBy = null;
        String outcome = null;
        long myEvidence = 0L;
        long theirEvidence = 0L;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The status decoded so far is handed to the decoder as the previous value for
                    // this element.
                    status = (P2PDisputeStatus) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), status);
                    mask |= 2;
                    continue;
                case 2:
                    openedBy = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    reason = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    evidenceBy = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    outcome = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, outcome);
                    mask |= 0x20;
                    continue;
                case 6:
                    // Example: input carrying buyerBps 2500 stores that Long and adds bit 0x40; an
                    // explicit null leaves the field null but still sets the bit.
                    buyerBps = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, buyerBps);
                    mask |= 0x40;
                    continue;
                case 7:
                    myEvidence = input.decodeLongElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    // 0x100 is the highest bit, so input containing all nine elements yields mask
                    // 0x1FF, which is 511.
                    theirEvidence = input.decodeLongElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the nine fields in index order.
        return new P2PTradeResDispute(mask, id, status, openedBy, reason, evidenceBy, outcome, buyerBps, myEvidence, theirEvidence);
    }

    @Override
    public final void serialize(Encoder encoder, P2PTradeResDispute value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = P2PTradeResDisputeSerializer.descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeStringElement(descriptor, 0, value.id);
        // Reads the lazy slot directly instead of through a local and gets the same instance that
        // childSerializers and deserialize use.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) P2PTradeResDispute.childSerializers[1].getValue(), value.status);
        output.encodeStringElement(descriptor, 2, value.openedBy);
        output.encodeStringElement(descriptor, 3, value.reason);
        output.encodeStringElement(descriptor, 4, value.evidenceBy);
        // Optional elements are written when the encoder asks for defaults or the value is set.
        boolean writeOutcome = output.x(descriptor);
        String outcome = value.outcome;
        if (writeOutcome || outcome != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, outcome);
        }
        boolean writeBuyerBps = output.x(descriptor);
        Long buyerBps = value.buyerBps;
        // A non-null buyerBps is always written, including 0, because the test is against null and
        // not against a default value.
        if (writeBuyerBps || buyerBps != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, buyerBps);
        }
        // The two required evidence counts follow the optional pair so the writes stay in index
        // order.
        output.encodeLongElement(descriptor, 7, value.myEvidence);
        output.encodeLongElement(descriptor, 8, value.theirEvidence);
        output.endStructure(descriptor);
    }
}
