/*
 * Converts ConversionSignedArtifactApproveReset to and from a structure named "approve_reset" that
 * has one element, the string rawTx. The static block builds the descriptor once. serialize,
 * deserialize and childSerializers all address elements by index against that descriptor, so index
 * 0 must stay rawTx in all three. deserialize records whether rawTx arrived in an int mask and
 * passes it to the constructor together with the value.
 */
package network.gen;

import app.dispatch.Strings;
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

public final class ApproveResetSerializer implements GeneratedSerializer<ConversionSignedArtifactApproveReset> {
    public static final ApproveResetSerializer INSTANCE = new ApproveResetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed as the owning serializer, and the element count 1 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("approve_reset", INSTANCE, 1);
        // The false argument marks rawTx as not optional, so the descriptor treats it as required.
        builder.addElement("rawTx", false);
        Strings.annotateDescriptor("kind", builder);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, ConversionSignedArtifactApproveReset value) {
        SerialDescriptor descriptor = ApproveResetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // rawTx is written every time, with no shouldEncodeElementDefault check, because it is
        // required.
        output.encodeStringElement(descriptor, 0, value.rawTx);
        output.endStructure(descriptor);
    }

    @Override
    public final ConversionSignedArtifactApproveReset deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApproveResetSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String rawTx = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; 0 is rawTx, and any other index is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                rawTx = input.decodeStringElement(descriptor, 0);
                // Bit 0 marks rawTx as read; if the input never contains it, the constructor
                // receives seen = 0 and a null rawTx.
                seen = 1;
                continue;
            }
            reading = false;
        }
        // endStructure must come after the loop so the decoder closes the structure it opened with
        // beginStructure.
        input.endStructure(descriptor);
        return new ConversionSignedArtifactApproveReset(seen, rawTx);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
