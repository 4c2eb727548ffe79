/*
 * Converts ConfigResSecurity objects to and from kotlinx.serialization formats through one
 * INSTANCE created in the static block. The descriptor fixes four required elements in index
 * order, and childSerializers lists their types in that same order. deserialize reads elements by
 * index into locals plus a presence mask, then builds the object. serialize writes the four fields
 * back under the same indices.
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

public final class ConfigResSecuritySerializer implements q9.y {
    public static final ConfigResSecuritySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigResSecuritySerializer configResSecuritySerializer = new ConfigResSecuritySerializer();
        INSTANCE = configResSecuritySerializer;
        // Element indices follow the addElement order: 0 pinMaxAttempts, 1 dustThresholdNano, 2
        // relayMaxValiditySec, 3 jettonForwardTonNano. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResSecurity", configResSecuritySerializer, 4);
        classSerialDescriptorBuilder.addElement("pinMaxAttempts", false);
        classSerialDescriptorBuilder.addElement("dustThresholdNano", false);
        classSerialDescriptorBuilder.addElement("relayMaxValiditySec", false);
        classSerialDescriptorBuilder.addElement("jettonForwardTonNano", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must line up with the descriptor indices: longs at 0 and 2, strings at 1 and 3.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        long jE = 0;
        long jE2 = 0;
        String str = null;
        String str2 = null;
        int i = 1;
        int i2 = 0;
        // Elements may arrive in any order. The loop keeps asking for the next index until the
        // decoder reports -1, which means the structure is finished.
        while (i != 0) {
            int i3 = compositeDecoderB.decodeElementIndex(descriptor2);
            if (i3 == -1) {
                i = 0;
            } else if (i3 == 0) {
                jE = compositeDecoderB.decodeLongElement(descriptor2, 0);
                // Each element sets its own bit in i2, so a payload carrying all four ends with 1
                // | 2 | 4 | 8 = 15.
                i2 |= 1;
            } else if (i3 == 1) {
                str = compositeDecoderB.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (i3 == 2) {
                jE2 = compositeDecoderB.decodeLongElement(descriptor2, 2);
                i2 |= 4;
            } else {
                if (i3 != 3) {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(i3);
                }
                str2 = compositeDecoderB.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // The constructor gets the mask first, then both longs, then both strings, which is not
        // the element order. Absent elements arrive as 0 or null.
        return new ConfigResSecurity(i2, jE, jE2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigResSecurity configResSecurity = (ConfigResSecurity) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", configResSecurity);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        compositeEncoderB.encodeLongElement(descriptor2, 0, configResSecurity.pinMaxAttempts);
        compositeEncoderB.encodeStringElement(descriptor2, 1, configResSecurity.dustThresholdNano);
        compositeEncoderB.encodeLongElement(descriptor2, 2, configResSecurity.relayMaxValiditySec);
        compositeEncoderB.encodeStringElement(descriptor2, 3, configResSecurity.jettonForwardTonNano);
        compositeEncoderB.endStructure(descriptor2);
    }
}
