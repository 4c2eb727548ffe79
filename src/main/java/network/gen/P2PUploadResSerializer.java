/*
 * Converts P2PUploadRes to and from a structure of three elements: documentId and kind as strings,
 * then size as a long. serialize writes all three in index order. deserialize loops over the
 * indices the decoder reports, sets one mask bit per element read, and builds the result through
 * the mask-taking P2PUploadRes constructor. The static block creates the single INSTANCE and the
 * descriptor whose indices these methods use.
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

public final class P2PUploadResSerializer implements GeneratedSerializer {
    public static final P2PUploadResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public P2PUploadResSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before anything is written.
        P2PUploadRes uploadRes = (P2PUploadRes) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", uploadRes);
        SerialDescriptor serialDescriptor = P2PUploadResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, uploadRes.documentId);
        output.encodeStringElement(serialDescriptor, 1, uploadRes.kind);
        output.encodeLongElement(serialDescriptor, 2, uploadRes.size);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = P2PUploadResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // documentId and kind stay null, and size stays 0, unless their elements appear. The mask
        // records which of them did.
        String documentId = null;
        String kind = null;
        long size = 0L;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 and 1 read strings, and anything else must be 2.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                documentId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                kind = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                size = input.decodeLongElement(serialDescriptor, 2);
                // If all three elements arrive, the mask is 1|2|4 = 7.
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes size before the two strings, which is not the descriptor order, so
        // arguments must be placed by name rather than by index.
        return new P2PUploadRes(seen, size, documentId, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PUploadResSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices: two strings, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    static {
        P2PUploadResSerializer serializer = new P2PUploadResSerializer();
        INSTANCE = serializer;
        // 3 must equal the number of addElement calls. Each false flag marks that element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PUploadRes", serializer, 3);
        serialDescriptor.addElement("documentId", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("size", false);
        descriptor = serialDescriptor;
    }
}
