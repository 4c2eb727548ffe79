/*
 * Converts EncKeyReq objects to and from a structure with one required string element, publicKey.
 * A single INSTANCE owns the static descriptor. serialize writes element 0, and deserialize reads
 * whatever elements the decoder reports, records the arrival of publicKey as bit 1 and lets the
 * EncKeyReq constructor judge the mask.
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

public final class EncKeyReqSerializer implements GeneratedSerializer {
    public static final EncKeyReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is built with it as the owning
        // serializer and declares exactly one element.
        EncKeyReqSerializer encKeyReqSerializer = new EncKeyReqSerializer();
        INSTANCE = encKeyReqSerializer;
        PluginGeneratedSerialDescriptor encKeyReqSerializer2 = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EncKeyReq", encKeyReqSerializer, 1);
        encKeyReqSerializer2.addElement("publicKey", false);
        descriptor = encKeyReqSerializer2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EncKeyReq self = (EncKeyReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // publicKey goes through encodeStringElement, so it is written as a plain string with no
        // null marker.
        output.encodeStringElement(serialDescriptor, 0, self.publicKey);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        boolean decoding = true;
        int flag = 0;
        while (decoding) {
            // The loop ends when the decoder reports -1, and any index other than 0 names a key
            // outside the descriptor and raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = input.decodeStringElement(descriptor2, 0);
                    flag |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor2);
        // An empty structure gives flag 0 and a null string, while a repeated publicKey overwrites
        // str and leaves the flag at 1.
        return new EncKeyReq(flag, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
