/*
 * Converts ConversionSignedArtifactTonMessage values with a one-element descriptor named
 * ton_message whose single required element is the string boc. Strings.addSerialInfo also attaches
 * the value kind to the descriptor during static setup. serialize writes boc only. deserialize
 * reads boc when present, records it in a one-bit mask, and passes the mask to the
 * ConversionSignedArtifactTonMessage constructor.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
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

public final class TonMessageSerializer2 implements q9.y {

    public static final TonMessageSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TonMessageSerializer2 tonMessageSerializer2 = new TonMessageSerializer2();
        INSTANCE = tonMessageSerializer2;
        // Unlike the other descriptors, the serial name is the short ton_message. 1 is the element
        // count, and boc takes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ton_message", tonMessageSerializer2, 1);
        pluginGeneratedSerialDescriptor.addElement("boc", false);
        // Runs after addElement and before the descriptor is published to the static field, so
        // every use of descriptor sees the kind entry.
        Strings.addSerialInfo("kind", pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((ConversionSignedArtifactTonMessage) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only boc is written; nothing for kind appears in the element list.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((ConversionSignedArtifactTonMessage) obj).boc);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String boc = null;
        boolean decoding = true;
        // Bit 1 is set when boc arrives, so a complete input yields mask 1 and an empty structure
        // yields 0.
        int index = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                boc = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else {
                // Any index other than 0 raises UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If boc never arrives, boc is null and the mask is 0.
        return new ConversionSignedArtifactTonMessage(index, boc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single string serializer matches index 0, boc.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
