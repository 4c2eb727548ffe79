/*
 * Converts OwnershipProofBip137 values to and from kotlinx.serialization's structured form. The
 * value is a two-element structure of strings: message at index 0 and signature at index 1. One
 * shared descriptor, built once in the static block, drives both directions. Element indices must
 * therefore stay the same in serialize, deserialize and childSerializers.
 */
package network.gen;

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

public final class Bip137Serializer implements GeneratedSerializer<OwnershipProofBip137> {
    /**
     * INSTANCE is declared before the static block because Java runs static initializers in
     * textual order, and the descriptor constructor below receives INSTANCE, which would still be
     * null if this line came later.
     */
    public static final Bip137Serializer INSTANCE = new Bip137Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 2 is the element count and must equal the number of addElement calls
        // that follow; both elements are marked non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bip137", INSTANCE, 2);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("signature", false);
        // The KindDiscriminator is attached to the descriptor as a class-level annotation, so
        // anything reading this descriptor's annotations sees it.
        serialDescriptor.pushClassAnnotation(new KindDiscriminator("kind"));
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, OwnershipProofBip137 value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = Bip137Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.message);
        output.encodeStringElement(descriptor, 1, value.signature);
        output.endStructure(descriptor);
    }

    @Override
    public final OwnershipProofBip137 deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = Bip137Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String message = null;
        int running = 1;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        String signature = null;
        while (running != 0) {
            // The format yields elements in whatever order they appear in the input, and -1
            // signals that no elements remain; a repeated element simply overwrites the earlier
            // string.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    signature = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                message = input.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // The constructor takes the mask between message and signature, not in element order;
        // input holding only message gives mask 1, so signature arrives as null with bit 2 clear.
        return new OwnershipProofBip137(message, mask, signature);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the one StringSerializer in both slots, matching indices 0
        // and 1 of the descriptor.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
