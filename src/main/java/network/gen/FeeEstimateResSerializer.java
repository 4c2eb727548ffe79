/*
 * Converts FeeEstimateRes to and from a structure of three string elements, fee, feeAsset and
 * method, all marked required. One descriptor built in the static block is shared by every method.
 * Serialize writes all three strings unconditionally through the composite encoder returned by
 * beginStructure.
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

public final class FeeEstimateResSerializer implements q9.y {

    public static final FeeEstimateResSerializer INSTANCE = new FeeEstimateResSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.FeeEstimateRes", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("fee", false);
        classSerialDescriptorBuilder.addElement("feeAsset", false);
        classSerialDescriptorBuilder.addElement("method", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeeEstimateRes feeEstimateRes = (FeeEstimateRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", feeEstimateRes);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder skippable = encoder.beginStructure(serialDescriptor);
        skippable.encodeStringElement(serialDescriptor, 0, feeEstimateRes.fee);
        skippable.encodeStringElement(serialDescriptor, 1, feeEstimateRes.feeAsset);
        skippable.encodeStringElement(serialDescriptor, 2, feeEstimateRes.method);
        skippable.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder callerPosition = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String fee = null;
        String feeAsset = null;
        String method = null;
        // i gains 1, 2 and 4 for fee, feeAsset and method, so a complete record gives 7. The
        // FeeEstimateRes constructor receives the mask together with the strings.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = callerPosition.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                fee = callerPosition.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                feeAsset = callerPosition.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                method = callerPosition.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        callerPosition.endStructure(serialDescriptor);
        // A string whose index never arrived is passed as null, with its bit clear in i.
        return new FeeEstimateRes(i, fee, feeAsset, method);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
