/*
 * Converts ConfigResZamenV2 values to and from kotlinx.serialization encoders through one shared
 * instance and a static descriptor of seven elements. The descriptor's element order drives
 * serialize, deserialize and childSerializers, and each must use the same index for the same
 * field. Elements 0 to 4 are required and elements 5 and 6 are optional nullable Longs. The
 * optional ones are written only in some cases, and on reading every element is recorded in a
 * presence bitmask that is handed to the ConfigResZamenV2 constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigResZamenV2Serializer implements q9.y {
    public static final ConfigResZamenV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first and then passed into the descriptor. The second addElement
        // argument marks an element as optional.
        ConfigResZamenV2Serializer configResZamenV2Serializer = new ConfigResZamenV2Serializer();
        INSTANCE = configResZamenV2Serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResZamenV2", configResZamenV2Serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("masters", false);
        pluginGeneratedSerialDescriptor.addElement("escrowCodeHash", false);
        pluginGeneratedSerialDescriptor.addElement("masterCodeHash", false);
        pluginGeneratedSerialDescriptor.addElement("vaultCodeHash", false);
        pluginGeneratedSerialDescriptor.addElement("penaltyBps", false);
        pluginGeneratedSerialDescriptor.addElement("thresholdUsdCents", true);
        pluginGeneratedSerialDescriptor.addElement("defaultPenaltyBps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes elements strictly in index order: masters through its own serializer, then three
     * strings, then penaltyBps as a long.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigResZamenV2 configResZamenV2 = (ConfigResZamenV2) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", configResZamenV2);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ConfigResZamenV2MastersSerializer.INSTANCE, configResZamenV2.masters);
        beginStructure.encodeStringElement(serialDescriptor, 1, configResZamenV2.escrowCodeHash);
        beginStructure.encodeStringElement(serialDescriptor, 2, configResZamenV2.masterCodeHash);
        beginStructure.encodeStringElement(serialDescriptor, 3, configResZamenV2.vaultCodeHash);
        beginStructure.encodeLongElement(serialDescriptor, 4, configResZamenV2.penaltyBps);
        // An optional element is written when x returns true or the value is non-null. When x is
        // false and thresholdUsdCents is null, index 5 is left out entirely, so a reader sees it
        // as absent rather than as null.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        Long l = configResZamenV2.thresholdUsdCents;
        if (shouldEncodeElementDefault || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        Long l2 = configResZamenV2.defaultPenaltyBps;
        if (shouldEncodeElementDefault2 || l2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Reads elements in whatever order the input gives until decodeElementIndex returns -1,
     * setting bit 1 << index for each element seen. For instance, all required fields plus
     * thresholdUsdCents give i = 1 + 2 + 4 + 8 + 16 + 32 = 63. Fields that never arrive keep their
     * starting values, null or 0, and the mask tells the constructor which ones did arrive.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ConfigResZamenV2Masters configResZamenV2Masters = null;
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The earlier value is passed back as the previous value, so a repeated
                    // masters element is decoded starting from the first result.
                    configResZamenV2Masters = (ConfigResZamenV2Masters) beginStructure.decodeSerializableElement(serialDescriptor, 0, ConfigResZamenV2MastersSerializer.INSTANCE, configResZamenV2Masters);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l2);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConfigResZamenV2(i, configResZamenV2Masters, str, str2, str3, j, l, l2);
    }

    /**
     * Returns one serializer per index, in descriptor order. Indices 5 and 6 are wrapped with
     * getNullable to match the nullable Long fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{ConfigResZamenV2MastersSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
