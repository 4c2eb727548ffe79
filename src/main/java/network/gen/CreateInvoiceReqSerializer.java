/*
 * Converts CreateInvoiceReq objects to and from the kotlinx.serialization element stream using a
 * five-element descriptor built once in the static block. serialize writes elements in index
 * order, while deserialize reads them in whatever order the decoder yields and records each seen
 * index as a bit in a mask. Serializers for network, items and settlement come from
 * CreateInvoiceReq.childSerializers, a lazy array whose slots line up with the descriptor indexes;
 * asset and note use StringSerializer directly. getDescriptor and childSerializers expose the same
 * layout to the library.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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
import app.delivery.util.AppUtils;

public final class CreateInvoiceReqSerializer implements GeneratedSerializer {
    public static final CreateInvoiceReqSerializer INSTANCE = new CreateInvoiceReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes are 0 network, 1 asset, 2 items, 3 note and 4 settlement; the true flag marks
        // note and settlement as optional, and this index order must match both serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CreateInvoiceReq", INSTANCE, 5);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("asset", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("settlement", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CreateInvoiceReq createInvoiceReq = (CreateInvoiceReq) obj;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyValueArr = CreateInvoiceReq.childSerializers;
        // Required elements 0 to 2 are written unconditionally, taking their serializers from lazy
        // slots 0 and 2 for network and items and writing asset as a plain string.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), createInvoiceReq.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, createInvoiceReq.asset);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), createInvoiceReq.items);
        // Optional fields are written only when defaults are encoded or the value is set.
        if (beginStructure.x(serialDescriptor) || createInvoiceReq.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createInvoiceReq.note);
        }
        if (beginStructure.x(serialDescriptor) || createInvoiceReq.settlement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), createInvoiceReq.settlement);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = CreateInvoiceReq.childSerializers;
        P2PSettlementKind p2PSettlementKind = null;
        String str = null;
        List list = null;
        Network2 network2 = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1; each known index decodes its element and sets
        // bit 1 << index, and any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so a repeated key is decoded again with it
                // as the previous value.
                network2 = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                p2PSettlementKind = (P2PSettlementKind) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), p2PSettlementKind);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only network, asset and items gives i = 1 | 2 | 4 = 7 and leaves
        // note and settlement null; the constructor receives the mask along with the values.
        return new CreateInvoiceReq(i, network2, str2, list, str, p2PSettlementKind);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = CreateInvoiceReq.childSerializers;
        // The order must match the descriptor indexes; the two optional elements pass through
        // AppUtils.wrapIfNeeded, matching their nullable encoding in serialize.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyValueArr[2].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded((KSerializer) lazyValueArr[4].getValue())};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
