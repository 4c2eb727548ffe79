/*
 * Converts OwnershipProofSecp256k1 to and from encoder and decoder streams under the serial name
 * secp256k1, with two required string elements, message and signature. The descriptor also carries
 * a KindDiscriminator class annotation with the value kind. deserialize accepts the two elements
 * in any order, sets one mask bit for each, and passes the mask to the OwnershipProofSecp256k1
 * constructor.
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

public final class SignedMessageSerializer implements q9.y {

    public static final SignedMessageSerializer INSTANCE = new SignedMessageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name is the literal secp256k1, not the qualified class name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("secp256k1", INSTANCE, 2);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("signature", false);
        // The annotation is attached before the descriptor is stored in the static field, so every
        // reader of descriptor sees it.
        generatedDescriptor.pushClassAnnotation(new KindDiscriminator("kind"));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not an OwnershipProofSecp256k1.
        OwnershipProofSecp256k1 value = (OwnershipProofSecp256k1) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.message);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.signature);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Either string stays null if the input omits it.
        String message = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String signature = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other index stops decoding.
                    throw new UnknownFieldException(index);
                }
                signature = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // This constructor takes the mask between the two strings. Both elements present gives
        // seen = 3, and message alone gives 1.
        return new OwnershipProofSecp256k1(message, seen, signature);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, one for each descriptor element.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
