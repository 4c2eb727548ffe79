/*
 * Converts TokenRes to and from the kotlinx.serialization element stream as two required string
 * elements, accessToken and expiresAt. Decoding loops until the decoder reports no more elements,
 * noting each one read in a bit mask passed to the constructor, and encoding writes both strings
 * in index order.
 */
package network.gen;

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

public final class TokenResSerializer implements GeneratedSerializer {
    public static final TokenResSerializer INSTANCE = new TokenResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, so a complete read gives seen = 3.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.TokenRes", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("accessToken", false);
        classSerialDescriptorBuilder.addElement("expiresAt", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public TokenRes deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Strings not read stay null; only the mask tells whether an element arrived.
        String accessToken = null;
        String expiresAt = null;
        // bit mask of the elements read so far
        int seen = 0;
        while (running) {
            // Elements may come in any order; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 does not fit the descriptor and raises an error.
                    throw new UnknownFieldException(index);
                }
                expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes between the two strings in the constructor call.
        return new TokenRes(accessToken, seen, expiresAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TokenRes tokenRes = (TokenRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written with no null or default check, since neither is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tokenRes.accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tokenRes.expiresAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same string serializer in both slots, matching indices 0
        // and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
}
