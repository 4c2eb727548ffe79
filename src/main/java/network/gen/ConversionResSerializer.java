/*
 * Converts ConversionRes values to and from a structured encoding through a 14-element descriptor
 * that the static block builds once. serialize writes the elements in index order and may skip
 * some nullable ones. deserialize reads elements in whatever order decodeElementIndex reports
 * them, records each index it sees as one bit in a mask, and passes that mask with the decoded
 * values to the ConversionRes constructor. The serializers for state (index 7) and steps (index 9)
 * come from the shared lazy array ConversionRes.CHILD_SERIALIZERS, so serialize, deserialize and
 * childSerializers all resolve them from the same slots.
 */
package network.gen;

import app.delivery.util.AppUtils;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionResSerializer implements q9.y {
    public static final ConversionResSerializer INSTANCE = new ConversionResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of addElement calls below. Each call's position
        // becomes the element index used by serialize, deserialize and childSerializers. A true
        // flag marks the four elements that may be absent from the input: parentId, recipient,
        // partial and resolution.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionRes", INSTANCE, 14);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("parentId", true);
        generatedDescriptor.addElement("quoteId", false);
        generatedDescriptor.addElement("routeIdx", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("amountIn", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("recipient", true);
        generatedDescriptor.addElement("steps", false);
        generatedDescriptor.addElement("partial", true);
        generatedDescriptor.addElement("resolution", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionRes conversionRes = (ConversionRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        output.encodeStringElement(serialDescriptor, 0, conversionRes.id);
        // A nullable element is written only when its value is non-null or output.x returns true
        // for this descriptor. When it is skipped, the encoding has no entry for index 1, and a
        // decoder leaves parentId null with its bit clear. Indices 8, 10 and 11 below follow the
        // same rule.
        if (output.x(serialDescriptor) || conversionRes.parentId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, conversionRes.parentId);
        }
        output.encodeStringElement(serialDescriptor, 2, conversionRes.quoteId);
        output.encodeLongElement(serialDescriptor, 3, conversionRes.routeIdx);
        output.encodeStringElement(serialDescriptor, 4, conversionRes.from);
        output.encodeStringElement(serialDescriptor, 5, conversionRes.to);
        output.encodeStringElement(serialDescriptor, 6, conversionRes.amountIn);
        // The entries of CHILD_SERIALIZERS are Lazy, so getValue resolves a serializer on its
        // first use. This method reads only slots 7 and 9.
        Lazy[] lazyValueArr = ConversionRes.CHILD_SERIALIZERS;
        output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), conversionRes.state);
        if (output.x(serialDescriptor) || conversionRes.recipient != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, conversionRes.recipient);
        }
        output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), conversionRes.steps);
        if (output.x(serialDescriptor) || conversionRes.partial != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, ConversionResPartialSerializer.INSTANCE, conversionRes.partial);
        }
        if (output.x(serialDescriptor) || conversionRes.resolution != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, conversionRes.resolution);
        }
        output.encodeStringElement(serialDescriptor, 12, conversionRes.createdAt);
        output.encodeStringElement(serialDescriptor, 13, conversionRes.updatedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = ConversionRes.CHILD_SERIALIZERS;
        // Each local starts at null or zero, so an element missing from the input reaches the
        // constructor as that default; routeIdx, for example, arrives as 0L. Only the bit mask
        // records which values were actually read.
        OrderStatus2 state = null;
        ConversionResPartial partial = null;
        String resolution = null;
        String id = null;
        String parentId = null;
        String quoteId = null;
        String from = null;
        String to = null;
        String amountIn = null;
        String createdAt = null;
        String updatedAt = null;
        long routeIdx = 0L;
        int bits = 0;
        String recipient = null;
        List steps = null;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 once the structure ends and otherwise returns the
            // index of the next element, in the order the input holds them. If an element appears
            // twice, it is read again and the variable takes the later result; the nullable and
            // serializable reads also receive the earlier value as their previous-value argument.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. With all 14 elements present, bits ends at
                    // 0x3FFF. A payload that lacks only the four optional elements gives 0x32FD,
                    // with bits 0x2, 0x100, 0x400 and 0x800 clear.
                    bits |= 1;
                    break;
                case 1:
                    parentId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                    bits |= 2;
                    break;
                case 2:
                    quoteId = input.decodeStringElement(serialDescriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    routeIdx = input.decodeLongElement(serialDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    from = input.decodeStringElement(serialDescriptor, 4);
                    bits |= 0x10;
                    break;
                case 5:
                    to = input.decodeStringElement(serialDescriptor, 5);
                    bits |= 0x20;
                    break;
                case 6:
                    amountIn = input.decodeStringElement(serialDescriptor, 6);
                    bits |= 0x40;
                    break;
                case 7:
                    state = (OrderStatus2) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), state);
                    bits |= 0x80;
                    break;
                case 8:
                    recipient = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, recipient);
                    bits |= 0x100;
                    break;
                case 9:
                    steps = (List) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), steps);
                    bits |= 0x200;
                    break;
                case 10:
                    partial = (ConversionResPartial) input.decodeNullableSerializableElement(serialDescriptor, 10, ConversionResPartialSerializer.INSTANCE, partial);
                    bits |= 0x400;
                    break;
                case 11:
                    resolution = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, resolution);
                    bits |= 0x800;
                    break;
                case 12:
                    createdAt = input.decodeStringElement(serialDescriptor, 12);
                    bits |= 0x1000;
                    break;
                case 13:
                    updatedAt = input.decodeStringElement(serialDescriptor, 13);
                    bits |= 0x2000;
                    break;
                // Any index outside 0..13 ends decoding with UnknownFieldException, and no
                // ConversionRes is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened by beginStructure. It runs only after the loop has seen
        // -1, and before the object is constructed.
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order from id to
        // updatedAt.
        return new ConversionRes(bits, id, parentId, quoteId, routeIdx, from, to, amountIn, state, recipient, steps, partial, resolution, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one serializer per element, in index order. StringSerializer covers the
        // plain strings, LongSerializer covers routeIdx at index 3, and the lazy entries cover 7
        // and 9. AppUtils.wrapIfNeeded wraps the serializers of the four elements that serialize
        // writes with encodeNullableSerializableElement: 1, 8, 10 and 11. Adding or moving an
        // element means changing this array, the descriptor, serialize and the deserialize switch
        // together.
        Lazy[] lazyValueArr = ConversionRes.CHILD_SERIALIZERS;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, AppUtils.wrapIfNeeded(kSerializer), kSerializer, LongSerializer.INSTANCE, kSerializer, kSerializer, kSerializer, (KSerializer) lazyValueArr[7].getValue(), AppUtils.wrapIfNeeded(kSerializer), (KSerializer) lazyValueArr[9].getValue(), AppUtils.wrapIfNeeded(ConversionResPartialSerializer.INSTANCE), AppUtils.wrapIfNeeded(kSerializer), kSerializer, kSerializer};
    }
}
