/*
 * Reads and writes ConfigResMaintenance as three elements: active, a required boolean, and message
 * and eta, optional nullable strings. One static descriptor, built once in the static block,
 * supplies the element names and indices for serialize, deserialize and childSerializers. Those
 * three must therefore keep the same order. Decoding records in a bit mask which elements appeared
 * and passes the mask to the constructor.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class ConfigResMaintenanceSerializer implements q9.y {
    public static final ConfigResMaintenanceSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConfigResMaintenanceSerializer configResMaintenanceSerializer = new ConfigResMaintenanceSerializer();
        INSTANCE = configResMaintenanceSerializer;
        // The element count 3 must match the number of addElement calls below.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigResMaintenance", configResMaintenanceSerializer, 3);
        // false marks active as required; the true on message and eta marks them optional.
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("eta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConfigResMaintenance configResMaintenance = (ConfigResMaintenance) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", configResMaintenance);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // active is written on every call, whatever its value.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, configResMaintenance.active);
        // message is written when the flag from x is set or the value is non-null; a null message
        // with the flag clear is left out of the output.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.x(serialDescriptor);
        String str = configResMaintenance.message;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, str);
        }
        // The same rule is applied separately to eta, so either string can be present without the
        // other.
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.x(serialDescriptor);
        String str2 = configResMaintenance.eta;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, so elements may arrive in any order.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        boolean zDecodeBooleanElement = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 record active, message and eta; e.g. input with only active and
                // eta gives i = 5, and message stays null.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The value read so far is passed in as the previous one, so a repeated message
                // key is decoded again on top of it.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 throws m9.f_2 with that index.
                    throw new m9.f_2(iDecodeElementIndex);
                }
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, str2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first and the boolean last, even though active is element 0; if active
        // never appeared, bit 1 stays clear and the flag stays false.
        return new ConfigResMaintenance(i, str, str2, zDecodeBooleanElement);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // The order boolean, string, string must match element indices 0, 1 and 2 of the
        // descriptor.
        return new m9.a_2[]{q9.f_2.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
