package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.BooleanSerializer;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

public final class ConfigResMaintenanceSerializer implements GeneratedSerializer {
    public static final ConfigResMaintenanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigResMaintenanceSerializer configResMaintenanceSerializer = new ConfigResMaintenanceSerializer();
        INSTANCE = configResMaintenanceSerializer;
        // Element order fixes the indices used below: 0 active, 1 message, 2 eta. Only active is
        // marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResMaintenance", configResMaintenanceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("eta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigResMaintenance configResMaintenance = (ConfigResMaintenance) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", configResMaintenance);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, configResMaintenance.active);
        // message and eta are written when non-null, or when this check on the descriptor returns
        // true. Otherwise a null field is left out of the output.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.x(serialDescriptor);
        String str = configResMaintenance.message;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.x(serialDescriptor);
        String str2 = configResMaintenance.eta;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        boolean zDecodeBooleanElement = false;
        // Elements are read in any order until index -1 ends the structure. A repeated element
        // overwrites the earlier value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Seen-mask bits are 1 active, 2 message and 4 eta. Input holding only active
                // gives i = 1, and absent fields stay null or false.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index past 2 is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Passes the seen-mask along with the decoded values. The argument order here is mask,
        // message, eta, active.
        return new ConfigResMaintenance(i, str, str2, zDecodeBooleanElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: the boolean serializer first, then the two
        // string serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
