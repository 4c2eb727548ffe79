/*
 * Converts P2PTransfer to and from structured formats through kotlinx.serialization. A static
 * descriptor lists eight named elements. deserialize reads them in whatever order the decoder
 * yields, and serialize writes them back by index. The descriptor, the decoder switch, slots of
 * P2PTransfer.childSerializers, childSerializers and the constructor arguments after the mask all
 * use the same index order, so moving or adding an element means changing all of them together.
 * method, amountToman, rail and amountFiat are registered as optional; trackingNo, paidAt,
 * sourceBankAccountId and receipts are not.
 */
package network.gen;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer of P2PTransfer: the elements in the order of its deserialization constructor, bit i of the
// mask set when element i was read.
public final class P2PTransferSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is assigned before the static block runs, which matters because
     * the block passes it to the descriptor.
     */
    public static final P2PTransferSerializer INSTANCE = new P2PTransferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 equals the number of addElement calls that follow. Each element's index is
        // its position in that list, and the boolean marks whether the element may be absent from
        // the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTransfer", INSTANCE, 8);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("trackingNo", false);
        pluginDescriptor.addElement("amountToman", true);
        pluginDescriptor.addElement("paidAt", false);
        pluginDescriptor.addElement("sourceBankAccountId", false);
        pluginDescriptor.addElement("receipts", false);
        pluginDescriptor.addElement("rail", true);
        pluginDescriptor.addElement("amountFiat", true);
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
        PayMethod methodValue = null;
        String trackingNoValue = null;
        String amountTomanValue = null;
        String paidAtValue = null;
        String sourceBankAccountIdValue = null;
        List receiptsValue = null;
        String railValue = null;
        String amountFiatValue = null;
        // Collects one bit per element read. For example, an input holding only trackingNo,
        // paidAt, sourceBankAccountId and receipts ends with seen = 2 | 8 | 16 | 32 = 58, which is
        // passed to the constructor alongside the values.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once no elements remain, which ends the loop. Any index outside 0 to 7
            // reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key hands the
                    // child serializer what was decoded before; the same bit is simply set again.
                    methodValue = (PayMethod) input.decodeNullableSerializableElement(desc, 0, (KSerializer) P2PTransfer.childSerializers[0].getValue(), methodValue);
                    seen |= 1;
                    break;
                case 1:
                    trackingNoValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountTomanValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, amountTomanValue);
                    seen |= 4;
                    break;
                case 3:
                    paidAtValue = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sourceBankAccountIdValue = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // receipts is not nullable, so it goes through decodeSerializableElement with
                    // the list serializer held in slot 5 of P2PTransfer.childSerializers.
                    receiptsValue = (List) input.decodeSerializableElement(desc, 5, (KSerializer) P2PTransfer.childSerializers[5].getValue(), receiptsValue);
                    seen |= 32;
                    break;
                case 6:
                    railValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, railValue);
                    seen |= 64;
                    break;
                case 7:
                    amountFiatValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, amountFiatValue);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, and only then are the collected
        // values and mask handed to the constructor.
        input.endStructure(desc);
        return new P2PTransfer(seen, methodValue, trackingNoValue, amountTomanValue, paidAtValue, sourceBankAccountIdValue, receiptsValue, railValue, amountFiatValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PTransfer value = (P2PTransfer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null optional element is skipped unless shouldEncodeElementDefault asks for it; a
        // non-null method is always written. The same pattern covers amountToman, rail and
        // amountFiat.
        if (output.shouldEncodeElementDefault(desc, 0) || value.method != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) P2PTransfer.childSerializers[0].getValue(), value.method);
        }
        // Required string elements are written unconditionally, in index order.
        output.encodeStringElement(desc, 1, value.trackingNo);
        if (output.shouldEncodeElementDefault(desc, 2) || value.amountToman != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.amountToman);
        }
        output.encodeStringElement(desc, 3, value.paidAt);
        output.encodeStringElement(desc, 4, value.sourceBankAccountId);
        output.encodeSerializableElement(desc, 5, (KSerializer) P2PTransfer.childSerializers[5].getValue(), value.receipts);
        if (output.shouldEncodeElementDefault(desc, 6) || value.rail != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.rail);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.amountFiat != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.amountFiat);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order. Slots 0, 2, 6 and 7 are wrapped with
        // getNullable to match the nullable decode and encode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) P2PTransfer.childSerializers[0].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) P2PTransfer.childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
