/*
 * Converts ConversionStepRes values through a 15-element descriptor, in the same way as the other
 * generated serializers here. serialize writes the elements in index order but may skip six
 * nullable strings. deserialize reads elements in any reported order, marks each with a bit and
 * passes the mask to the ConversionStepRes constructor. The primitive, provider, state and
 * txHashes serializers are taken from the lazy slots 1, 2, 5 and 9 of
 * ConversionStepRes.CHILD_SERIALIZERS, and all three methods share those slots.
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

public final class ConversionStepResSerializer implements q9.y {
    public static final ConversionStepResSerializer INSTANCE = new ConversionStepResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls. Six elements are flagged
        // optional: actualOut at index 8 and cowUid, lzGuid, failureCode, submittedAt and finalAt
        // at indices 10 through 14. Every other element is flagged as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionStepRes", INSTANCE, 15);
        generatedDescriptor.addElement("n", false);
        generatedDescriptor.addElement("primitive", false);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("amountIn", false);
        generatedDescriptor.addElement("minOut", false);
        generatedDescriptor.addElement("actualOut", true);
        generatedDescriptor.addElement("txHashes", false);
        generatedDescriptor.addElement("cowUid", true);
        generatedDescriptor.addElement("lzGuid", true);
        generatedDescriptor.addElement("failureCode", true);
        generatedDescriptor.addElement("submittedAt", true);
        generatedDescriptor.addElement("finalAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionStepRes conversionStepRes = (ConversionStepRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Element 0 is named "n" in the descriptor, but it is read from and written to the
        // stepNumber field as a long.
        output.encodeLongElement(serialDescriptor, 0, conversionStepRes.stepNumber);
        // getValue resolves each Lazy entry on its first use. Slot 1 serializes primitive, slot 2
        // serializes provider, slot 5 serializes state and slot 9 serializes txHashes.
        Lazy[] lazyValueArr = ConversionStepRes.CHILD_SERIALIZERS;
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), conversionStepRes.primitive);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), conversionStepRes.provider);
        output.encodeStringElement(serialDescriptor, 3, conversionStepRes.from);
        output.encodeStringElement(serialDescriptor, 4, conversionStepRes.to);
        output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValueArr[5].getValue(), conversionStepRes.state);
        output.encodeStringElement(serialDescriptor, 6, conversionStepRes.amountIn);
        output.encodeStringElement(serialDescriptor, 7, conversionStepRes.minOut);
        // A nullable element is written only when its value is non-null or output.x returns true.
        // Suppose output.x is false and actualOut, cowUid, lzGuid, failureCode, submittedAt and
        // finalAt are all null. Then only indices 0 to 7 and 9 appear in the output, and a decoder
        // leaves the six skipped fields null.
        if (output.x(serialDescriptor) || conversionStepRes.actualOut != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, conversionStepRes.actualOut);
        }
        output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), conversionStepRes.txHashes);
        if (output.x(serialDescriptor) || conversionStepRes.cowUid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, conversionStepRes.cowUid);
        }
        if (output.x(serialDescriptor) || conversionStepRes.lzGuid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, conversionStepRes.lzGuid);
        }
        if (output.x(serialDescriptor) || conversionStepRes.failureCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, conversionStepRes.failureCode);
        }
        if (output.x(serialDescriptor) || conversionStepRes.submittedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, conversionStepRes.submittedAt);
        }
        if (output.x(serialDescriptor) || conversionStepRes.finalAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, conversionStepRes.finalAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = ConversionStepRes.CHILD_SERIALIZERS;
        // Each local starts at null, or at 0L for stepNumber, so an absent element reaches the
        // constructor as that default with its bit clear.
        OrderStatus3 state = null;
        long stepNumber = 0L;
        String finalAt = null;
        String submittedAt = null;
        String failureCode = null;
        String actualOut = null;
        List txHashes = null;
        String cowUid = null;
        String lzGuid = null;
        SwapRoute primitive = null;
        SwapProvider provider = null;
        String from = null;
        String to = null;
        String amountIn = null;
        String minOut = null;
        int bits = 0;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 at the end of the structure and otherwise returns the
            // next index in input order. A repeated element is read again, and the variable keeps
            // the later result.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    stepNumber = input.decodeLongElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. With all 15 elements present, bits ends at
                    // 0x7FFF. If only the required indices 0 to 7 and 9 arrive, it ends at 0x02FF.
                    bits |= 1;
                    break;
                case 1:
                    // The cast to SwapRoute relies on lazy slot 1 producing that type. If it
                    // produces another type, decoding stops here with ClassCastException.
                    primitive = (SwapRoute) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), primitive);
                    bits |= 2;
                    break;
                case 2:
                    provider = (SwapProvider) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), provider);
                    bits |= 4;
                    break;
                case 3:
                    from = input.decodeStringElement(serialDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    to = input.decodeStringElement(serialDescriptor, 4);
                    bits |= 0x10;
                    break;
                case 5:
                    state = (OrderStatus3) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValueArr[5].getValue(), state);
                    bits |= 0x20;
                    break;
                case 6:
                    amountIn = input.decodeStringElement(serialDescriptor, 6);
                    bits |= 0x40;
                    break;
                case 7:
                    minOut = input.decodeStringElement(serialDescriptor, 7);
                    bits |= 0x80;
                    break;
                case 8:
                    actualOut = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, actualOut);
                    bits |= 0x100;
                    break;
                case 9:
                    txHashes = (List) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), txHashes);
                    bits |= 0x200;
                    break;
                case 10:
                    cowUid = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cowUid);
                    bits |= 0x400;
                    break;
                case 11:
                    lzGuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lzGuid);
                    bits |= 0x800;
                    break;
                case 12:
                    failureCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, failureCode);
                    bits |= 0x1000;
                    break;
                case 13:
                    submittedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, submittedAt);
                    bits |= 0x2000;
                    break;
                case 14:
                    finalAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, finalAt);
                    bits |= 0x4000;
                    break;
                // Any index outside 0..14 ends decoding with UnknownFieldException, and no object
                // is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened by beginStructure. It runs after the loop ends and
        // before construction.
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order, starting with
        // stepNumber for element 0.
        return new ConversionStepRes(bits, stepNumber, primitive, provider, from, to, state, amountIn, minOut, actualOut, txHashes, cowUid, lzGuid, failureCode, submittedAt, finalAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one serializer per element, in index order. LongSerializer sits at 0,
        // the lazy entries sit at 1, 2, 5 and 9, and StringSerializer sits at 3, 4, 6 and 7.
        // AppUtils.wrapIfNeeded wraps the serializers at 8 and 10 through 14, the indices that
        // serialize writes as nullable. This array, the descriptor, serialize and the deserialize
        // switch must change together.
        Lazy[] lazyValueArr = ConversionStepRes.CHILD_SERIALIZERS;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), (KSerializer) lazyValueArr[2].getValue(), kSerializer, kSerializer, (KSerializer) lazyValueArr[5].getValue(), kSerializer, kSerializer, AppUtils.wrapIfNeeded(kSerializer), (KSerializer) lazyValueArr[9].getValue(), AppUtils.wrapIfNeeded(kSerializer), AppUtils.wrapIfNeeded(kSerializer), AppUtils.wrapIfNeeded(kSerializer), AppUtils.wrapIfNeeded(kSerializer), AppUtils.wrapIfNeeded(kSerializer)};
    }
}
