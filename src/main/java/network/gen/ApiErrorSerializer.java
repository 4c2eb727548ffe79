/*
 * Converts ApiError values to and from structured data for the serialization library. A static
 * descriptor fixes three elements: code, message and details. serialize writes them in index
 * order. deserialize reads them in whatever order the decoder yields, sets one bit per index, and
 * hands the mask and values to the ApiError constructor. The details serializer comes from the
 * lazy ApiError.childSerializers slot 2, so it is resolved on first use. childSerializers must
 * keep the descriptor's index order.
 */
package network.gen;

import java.util.Map;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements q9.y {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; reversing the two would hand the descriptor a null.
     */
    public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ApiError", INSTANCE, 3);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("message", false);
        // The second argument flags details as optional; code and message are not optional.
        generatedDescriptor.addElement("details", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiError value = (ApiError) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.message);
        // details is written when x returns true for the descriptor or when it is non-null; a null
        // details with x false is left out of the output.
        if (beginStructure.x(serialDescriptor) || value.details != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ApiError.childSerializers[2].getValue(), value.details);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ApiError deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = ApiError.childSerializers;
        String str = null;
        String str2 = null;
        Map map = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 stand for code, message and details, so input carrying only code
                // and message ends with i = 3 and map still null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), map);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiError(i, str, str2, map);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, q3.a_2.y((KSerializer) ApiError.childSerializers[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
