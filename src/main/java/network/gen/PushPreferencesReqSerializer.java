/*
 * Reads and writes PushPreferencesReq, a structure with the single required string element
 * language. serialize writes that one element. deserialize loops over element indices until the
 * decoder signals the end, accepts only index 0, and passes the constructor a one-bit mask of
 * whether language arrived.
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

public final class PushPreferencesReqSerializer implements GeneratedSerializer<PushPreferencesReq> {
    public static final PushPreferencesReqSerializer INSTANCE = new PushPreferencesReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element and it is not optional, so a complete decode gives the mask 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PushPreferencesReq", INSTANCE, 1);
        builder.addElement("language", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, PushPreferencesReq value) {
        SerialDescriptor descriptor = PushPreferencesReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.language);
        output.endStructure(descriptor);
    }

    @Override
    public final PushPreferencesReq deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushPreferencesReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String language = null;
        boolean reading = true;
        // 1 once the language element has been read
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException before
            // anything is decoded.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                language = input.decodeStringElement(descriptor, 0);
                // A repeated language element overwrites the earlier value and leaves seen at 1.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // Example: an empty structure gives seen 0 and language null, while input with language
        // "en" gives seen 1.
        return new PushPreferencesReq(seen, language);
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
