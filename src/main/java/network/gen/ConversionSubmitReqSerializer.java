/*
 * Reads and writes a ConversionSubmitReq, whose only element is the required artifacts list. The
 * list serializer is not stored here: each use pulls it from slot 0 of
 * ConversionSubmitReq.$childSerializers, so that lazy decides how each artifact is encoded.
 * Deserialization loops until the decoder reports -1 and passes mask 1 to the constructor only
 * when artifacts was seen.
 */
package network.gen;

import java.util.List;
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

public final class ConversionSubmitReqSerializer implements q9.y {
    public static final ConversionSubmitReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionSubmitReqSerializer instance = new ConversionSubmitReqSerializer();
        INSTANCE = instance;
        // The element count 1 matches the single addElement call, and false marks artifacts
        // required.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionSubmitReq", instance, 1);
        classDescBuilder.addElement("artifacts", false);

        descriptor = classDescBuilder;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionSubmitReq request = (ConversionSubmitReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", request);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The same lazily built list serializer from slot 0 of ConversionSubmitReq.$childSerializers is
        // used for writing, reading and childSerializers.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ConversionSubmitReq.$childSerializers[0].getValue(), request.artifacts);
        output.endStructure(serialDesc);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        List list = null;
        int bitMask0 = 0;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // 0 is the only valid index, so anything other than 0 or -1 throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far, null on first sight, is handed back as the previous
                // value. The mask is set to 1 rather than OR-ed because no other bit exists.
                list = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) ConversionSubmitReq.$childSerializers[0].getValue(), list);
                bitMask0 = 1;
            }
        }
        input.endStructure(serialDesc);
        // If the input had no artifacts element, list is null and mask 0 reaches the constructor.
        return new ConversionSubmitReq(bitMask0, list);
    }


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ConversionSubmitReq.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
