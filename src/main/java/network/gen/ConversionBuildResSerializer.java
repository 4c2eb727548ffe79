/*
 * Converts ConversionBuildRes to and from a five-element structure that mixes strings, a boolean,
 * a nested ConversionStepQuote and a list of artifacts. serialize and deserialize both go element
 * by element through the shared descriptor. The nested step uses ConversionStepQuoteSerializer,
 * and the artifacts list uses the lazily resolved serializer in slot 4 of
 * ConversionBuildRes.$childSerializers. deserialize collects a bit mask of the elements it saw and
 * hands it, with the values, to the ConversionBuildRes constructor.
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

public final class ConversionBuildResSerializer implements q9.y {
    private static final SerialDescriptor descriptor;
    public static final ConversionBuildResSerializer INSTANCE;

    static {
        INSTANCE = new ConversionBuildResSerializer();
        // All five elements are registered as required, in the index order that serialize and
        // deserialize use.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionBuildRes", INSTANCE, 5);
        classSerialDescriptorBuilder.addElement("conversionId", false);
        classSerialDescriptorBuilder.addElement("step", false);
        classSerialDescriptorBuilder.addElement("plannedMinOut", false);
        classSerialDescriptorBuilder.addElement("priceChanged", false);
        classSerialDescriptorBuilder.addElement("artifacts", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionBuildRes conversionBuildRes = (ConversionBuildRes) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionBuildRes);
        SerialDescriptor descriptor = ConversionBuildResSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, conversionBuildRes.conversionId);
        // step is written with the nested serializer as a sub-structure, not as a string.
        compositeEncoder.encodeSerializableElement(descriptor, 1, ConversionStepQuoteSerializer.INSTANCE, conversionBuildRes.step);
        compositeEncoder.encodeStringElement(descriptor, 2, conversionBuildRes.plannedMinOut);
        compositeEncoder.encodeBooleanElement(descriptor, 3, conversionBuildRes.priceChanged);
        // The artifacts serializer comes from ConversionBuildRes.$childSerializers[4]. deserialize
        // and childSerializers use that same lazy entry, so all three agree on the list format.
        compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) ConversionBuildRes.$childSerializers[4].getValue(), conversionBuildRes.artifacts);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = ConversionBuildResSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The lazy array is read here, but getValue on slot 4 is only called if an artifacts
        // element actually arrives.
        Lazy[] childSerializers = ConversionBuildRes.$childSerializers;
        // priceChanged starts as false and the other values start as null. The constructor
        // receives these defaults for any element the input omits.
        boolean priceChanged = false;
        int bitMask = 0;
        String conversionId = null;
        ConversionStepQuote step = null;
        String plannedMinOut = null;
        List artifacts = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    conversionId = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current step, which is null on first sight, is passed as the
                    // previous-value argument.
                    step = (ConversionStepQuote) compositeDecoder.decodeSerializableElement(descriptor, 1, ConversionStepQuoteSerializer.INSTANCE, step);
                    bitMask |= 2;
                    break;
                case 2:
                    plannedMinOut = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // Bit 8 records priceChanged, so the mask tells an absent flag apart from a
                    // decoded false.
                    priceChanged = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    artifacts = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), artifacts);
                    bitMask |= 16;
                    break;
                default:
                    // Indexes above 4 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With all five elements seen the mask is 31. Input missing only artifacts gives 15.
        return new ConversionBuildRes(bitMask, conversionId, step, plannedMinOut, priceChanged, artifacts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ConversionBuildRes.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: string, step, string, boolean, then the lazily
        // resolved list serializer.
        return new KSerializer[]{stringSerializer, ConversionStepQuoteSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
