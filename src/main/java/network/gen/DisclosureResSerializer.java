/*
 * Converts DisclosureRes to and from kotlinx.serialization formats through a shared descriptor
 * with two string elements, id at index 0 and sha256 at index 1. Decoding loops until the decoder
 * reports the end and records each element in a bitmask that goes to the DisclosureRes
 * constructor. Encoding writes both strings in index order, and childSerializers reports them in
 * that same order.
 */
package network.gen;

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

public final class DisclosureResSerializer implements GeneratedSerializer {
    public static final DisclosureResSerializer INSTANCE = new DisclosureResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls that follow. Neither element is
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.DisclosureRes", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("sha256", false);
        descriptor = pluginDescriptor;
    }

    public final DisclosureRes deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String id = null;
        boolean decoding = true;
        // Bit 1 is set for id and bit 2 for sha256, so a complete object yields seen = 3.
        int seen = 0;
        String sha256 = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 from decodeElementIndex ends the loop. Any index other than 0 or 1 stops decoding
            // with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    sha256 = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The arguments go in as id, seen, sha256, not in descriptor order. Keep this order if
        // either signature changes.
        return new DisclosureRes(id, seen, sha256);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        DisclosureRes disclosureRes = (DisclosureRes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(disclosureRes, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, disclosureRes.id);
        // Both strings are written with no presence check, so a DisclosureRes with a null field
        // cannot be encoded as a present string.
        beginStructure.encodeStringElement(serialDesc, 1, disclosureRes.sha256);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
