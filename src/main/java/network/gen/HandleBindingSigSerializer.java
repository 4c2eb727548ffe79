/*
 * Converts HandleBindingSig to and from a four-element structure of version, nonce, timestamp and
 * signature, all of them required. serialize writes them in index order with no conditional
 * elements. deserialize gathers them in any order with a presence mask, then calls the
 * HandleBindingSig constructor, whose argument order differs from the descriptor's.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HandleBindingSigSerializer implements q9.y {
    public static final HandleBindingSigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HandleBindingSigSerializer handleBindingSigSerializer = new HandleBindingSigSerializer();
        INSTANCE = handleBindingSigSerializer;
        // None of the four elements is optional, so every addElement call passes false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HandleBindingSig", handleBindingSigSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("nonce", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("signature", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the longs at indices 0 and 2 and the strings at 1 and 3, alternating as the
     * descriptor lists them.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HandleBindingSig handleBindingSig = (HandleBindingSig) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", handleBindingSig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, handleBindingSig.version);
        beginStructure.encodeStringElement(serialDescriptor, 1, handleBindingSig.nonce);
        beginStructure.encodeLongElement(serialDescriptor, 2, handleBindingSig.timestamp);
        beginStructure.encodeStringElement(serialDescriptor, 3, handleBindingSig.signature);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Loops until decodeElementIndex returns -1, OR-ing in bit 1 << index for each element. All
     * four give i = 15. A body without signature gives i = 1 + 2 + 4 = 7, and str2 stays null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // j takes version (index 0) and j2 takes timestamp (index 2); str takes nonce and str2
        // takes signature.
        long j = 0;
        long j2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor gets the mask, then both longs (version, timestamp), then both strings
        // (nonce, signature), which is not descriptor order. Swapping j and j2, or str and str2,
        // here would silently exchange fields.
        return new HandleBindingSig(i, j, j2, str, str2);
    }

    /**
     * Serializers in descriptor index order: long, string, long, string.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
