/*
 * Converts CreateGoldInvoiceReq to and from the kotlinx.serialization element stream using a
 * three-element descriptor in which only note is optional. Decoding reads elements in whatever
 * order the decoder yields them and records each in a bit mask passed to the constructor. Encoding
 * always writes network and lines, and writes note conditionally. Both directions share the data
 * class's lazy child serializer table, so its indices must match the descriptor's.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class CreateGoldInvoiceReqSerializer implements GeneratedSerializer {
    public static final CreateGoldInvoiceReqSerializer INSTANCE = new CreateGoldInvoiceReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 follow this order; the true flag lets input omit note.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CreateGoldInvoiceReq", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("network", false);
        classSerialDescriptorBuilder.addElement("lines", false);
        classSerialDescriptorBuilder.addElement("note", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public CreateGoldInvoiceReq deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 0 and 1 give the serializers for network and lines; note uses the string
        // serializer directly.
        Lazy[] lazyValueArr = CreateGoldInvoiceReq.$childSerializers;
        Network2 network = null;
        List lines = null;
        String note = null;
        boolean running = true;
        // bit mask of the elements read so far
        int seen = 0;
        while (running) {
            // The decoder may return indices in any order; -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous value is handed back in case the same element appears twice in the
                // input.
                network = (Network2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network);
                seen |= 1;
            } else if (index == 1) {
                lines = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), lines);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 means the input does not fit this descriptor.
                    throw new UnknownFieldException(index);
                }
                note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                // Bit 4 marks note as read even when its value was null.
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never read stay null here; the mask, not the value, shows what was present. The
        // constructor takes note before lines, unlike the descriptor order.
        return new CreateGoldInvoiceReq(seen, network, note, lines);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateGoldInvoiceReq createGoldInvoiceReq = (CreateGoldInvoiceReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyValueArr = CreateGoldInvoiceReq.$childSerializers;
        // Indices 0 and 1 are written unconditionally because they are required on decode.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), createGoldInvoiceReq.network);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), createGoldInvoiceReq.lines);
        // the optional note is written when defaults are encoded or when it is set
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        String note = createGoldInvoiceReq.note;
        // If defaults are not encoded and note is null, element 2 is skipped; decoding accepts
        // that because note is optional.
        if (encodeDefaults || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = CreateGoldInvoiceReq.$childSerializers;
        // Order must match descriptor indices; the note slot is wrapped so null values are
        // allowed.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
