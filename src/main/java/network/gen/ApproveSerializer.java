/*
 * Encodes and decodes ConversionSignedArtifactApprove as a structure named approve, whose single
 * element is the rawTx string, with a kind discriminator registered on the descriptor. The static
 * block builds the one instance and the descriptor. serialize, deserialize and childSerializers
 * all share that descriptor, in which element 0 is rawTx.
 */
package network.gen;

import app.dispatch.Strings;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ApproveSerializer implements q9.y {
    private static final SerialDescriptor descriptor;
    public static final ApproveSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as its owning
        // serializer. The count 1 matches the single addElement call.
        INSTANCE = new ApproveSerializer();
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("approve", INSTANCE, 1);
        classSerialDescriptorBuilder.addElement("rawTx", false);
        // the "kind" property tells the sealed subtypes apart
        Strings.addDiscriminator("kind", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionSignedArtifactApprove conversionSignedArtifactApprove = (ConversionSignedArtifactApprove) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionSignedArtifactApprove);
        SerialDescriptor descriptor = ApproveSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, conversionSignedArtifactApprove.rawTx);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = ApproveSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int bitMask = 0;
        String rawTx = null;
        int decoding = 1;
        // Indexes come from the decoder until it reports -1. Index 0 stores rawTx, and any other
        // index throws UnknownFieldException.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                rawTx = compositeDecoder.decodeStringElement(descriptor, 0);
                // bitMask becomes 1 once rawTx is read and stays 0 if the input lacks it. The
                // ConversionSignedArtifactApprove constructor receives that mask along with the
                // value.
                bitMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ConversionSignedArtifactApprove(bitMask, rawTx);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry at position 0, matching the single string element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
