/*
 * Converts MerchantReportRes to and from structured encoder and decoder streams, using one shared
 * descriptor that lists six required elements in a fixed order: store, from, to, invoices, orders
 * and truncated. serialize writes them by index in that order. deserialize reads indices in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the mask with
 * the collected values to the MerchantReportRes constructor. The two list elements, both here and
 * in childSerializers, take their serializers from the lazy array held on MerchantReportRes, so
 * every path shares the same list serializer instances.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MerchantReportResSerializer implements q9.y {

    /**
     * Assigned before the static block below runs, because that block passes this instance into
     * the descriptor.
     */
    public static final MerchantReportResSerializer INSTANCE = new MerchantReportResSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, and every index used in
        // serialize, deserialize and childSerializers must match it. The false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantReportRes", INSTANCE, 6);
        generatedDescriptor.addElement("store", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("invoices", false);
        generatedDescriptor.addElement("orders", false);
        generatedDescriptor.addElement("truncated", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MerchantReportRes value = (MerchantReportRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MerchantReportResCompanion companion = MerchantReportRes.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MerchantReportResStoreSerializer.INSTANCE, value.store);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.from);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.to);
        // Only positions 3 and 4 of this lazy array are read; getValue builds each list serializer
        // on first use and reuses it afterwards.
        Lazy[] childSerializers = MerchantReportRes.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.invoices);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.orders);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.truncated);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = MerchantReportRes.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        // These initial values stay in place for any element the input omits; the mask, not these
        // values, records what was present.
        boolean truncated = false;
        MerchantReportResStore store = null;
        String from = null;
        String to = null;
        List invoices = null;
        List orders = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's DECODE_DONE signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The store read so far is handed back to the decoder as the old value for
                    // this element.
                    store = (MerchantReportResStore) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MerchantReportResStoreSerializer.INSTANCE, store);
                    seen |= 1;
                    break;
                case 1:
                    from = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    to = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    invoices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), invoices);
                    seen |= 8;
                    break;
                case 4:
                    orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), orders);
                    seen |= 16;
                    break;
                case 5:
                    truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 has no element in the descriptor, so decoding stops with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With all six elements present the mask is 1|2|4|8|16|32 = 63. A missing truncated leaves
        // 31, and the constructor receives that mask to judge presence.
        return new MerchantReportRes(seen, store, from, to, invoices, orders, truncated);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = MerchantReportRes.childSerializers;
        return new KSerializer[]{MerchantReportResStoreSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), BooleanSerializer.INSTANCE};
    }
}
