/*
 * Encodes and decodes RegisterDeviceRes, whose only element is the required string deviceId.
 * serialize writes it with encodeStringElement. deserialize loops over decoded indexes, accepts
 * only index 0, and passes a presence mask and the string to the RegisterDeviceRes constructor.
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

public final class RegisterDeviceResSerializer implements GeneratedSerializer {
    public static final RegisterDeviceResSerializer INSTANCE = new RegisterDeviceResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RegisterDeviceRes", INSTANCE, 1);
        // false marks deviceId as required; it is index 0 and maps to mask bit 1.
        generatedDescriptor.addElement("deviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RegisterDeviceRes registerDeviceRes = (RegisterDeviceRes) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, registerDeviceRes.deviceId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str stays null and i stays 0 if the input has no deviceId element.
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask is assigned rather than ORed; repeated deviceId
                // keys just overwrite str and leave i at 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with deviceId gives i = 1; empty input gives i = 0 with a null string,
        // and the constructor receives both.
        return new RegisterDeviceRes(i, str);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer for the one element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
