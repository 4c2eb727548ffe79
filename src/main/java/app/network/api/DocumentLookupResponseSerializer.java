/*
 * Encodes and decodes DocumentLookupResponse as a structure with one required element, items,
 * whose serializer comes from the response's shared lazy slot. The static block builds the single
 * instance and its descriptor together. serialize writes element 0 inside one structure.
 * deserialize reads elements until the decoder reports the end, then leaves it to the response
 * constructor to reject a missing items.
 */
package app.network.api;

import app.runtime.Checks;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DocumentLookupResponseSerializer implements GeneratedSerializer {
    public static final DocumentLookupResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DocumentLookupResponseSerializer documentLookupResponseSerializer = new DocumentLookupResponseSerializer();
        INSTANCE = documentLookupResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.DocumentLookupResponse", documentLookupResponseSerializer, 1);
        // false marks items as not optional, which matches the constructor's requirement that bit
        // 0 of the seen mask be set.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocumentLookupResponse value = (DocumentLookupResponse) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element index 0 must match the position that addElement gave items in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DocumentLookupResponse.childSerializers[0].getValue(), value.items);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DocumentLookupResponse.childSerializers;
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, and any index other than 0 is rejected
            // with UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If the items key appears again, it is decoded again with the earlier list passed
                // in as the previous value, and seenMask stays 1.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty object leaves seenMask at 0 and list null, so the constructor throws
        // the missing-field exception instead of building a response.
        return new DocumentLookupResponse(seenMask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DocumentLookupResponse.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
