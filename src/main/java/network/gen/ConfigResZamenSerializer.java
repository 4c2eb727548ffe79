/*
 * Encodes and decodes ConfigResZamen through kotlinx.serialization, using one nine-element
 * descriptor built once at class load. serialize writes elements in index order, always emitting
 * indices 0 to 5 and emitting 6 to 8 under the condition on each. deserialize accepts elements in
 * whatever order the decoder reports them, records each index it reads in a bitmask, and hands
 * that mask with the values to the ConfigResZamen constructor. childSerializers returns the
 * per-index serializers in the same order, so descriptor indices, encode calls, decode cases and
 * that array must all stay aligned.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

public final class ConfigResZamenSerializer implements q9.y {
    public static final ConfigResZamenSerializer INSTANCE = new ConfigResZamenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count and must equal the number of addElement calls
        // below. Each call's position becomes the element index used everywhere else in this
        // class.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResZamen", INSTANCE, 9);
        // The false flag marks indices 0 to 5 as required elements.
        classSerialDescriptorBuilder.addElement("masters", false);
        classSerialDescriptorBuilder.addElement("escrowCodeHash", false);
        classSerialDescriptorBuilder.addElement("gas", false);
        classSerialDescriptorBuilder.addElement("feePpm", false);
        classSerialDescriptorBuilder.addElement("feeCapUsdCents", false);
        classSerialDescriptorBuilder.addElement("vaultCooldownSec", false);
        // Indices 6 to 8 are added as optional, so input without them still decodes and their seen
        // bits stay clear.
        classSerialDescriptorBuilder.addElement("arbiterChatKey", true);
        classSerialDescriptorBuilder.addElement("v2", true);
        classSerialDescriptorBuilder.addElement("termsKey", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigResZamen value = (ConfigResZamen) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder returned by beginStructure is passed through p9.b_2.of before use. Every
        // element write and the closing endStructure go through that result.
        p9.b_2 compositeEncoderBeginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Nested objects use their own serializer singletons, while the three numeric fields at
        // indices 3 to 5 are written as plain longs.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ConfigResZamenMastersSerializer.INSTANCE, value.masters);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.escrowCodeHash);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, ConfigResZamenGasSerializer.INSTANCE, value.gas);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, value.feePpm);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, value.feeCapUsdCents);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, value.vaultCooldownSec);
        // optional elements are written only when defaults are encoded or the value is set
        if (compositeEncoderBeginStructure.x(serialDescriptor) || value.arbiterChatKey != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.arbiterChatKey);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || value.v2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ConfigResZamenV2Serializer.INSTANCE, value.v2);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || value.termsKey != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ConfigZamenTermsKeySerializer.INSTANCE, value.termsKey);
        }
        // endStructure must follow the last element so the encoder can close the structure it
        // opened.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start as null or 0L, and an element never read keeps that value. Its seen bit
        // also stays clear, which is what distinguishes an absent feePpm from one sent as 0.
        ConfigResZamenV2 v2 = null;
        ConfigResZamenMasters masters = null;
        String escrowCodeHash = null;
        ConfigResZamenGas gas = null;
        long feePpm = 0L;
        long feeCapUsdCents = 0L;
        long vaultCooldownSec = 0L;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        ZamenTermsKeys termsKey = null;
        String arbiterChatKey = null;
        while (reading) {
            // decodeElementIndex yields the next element's index, or -1 once the structure is
            // exhausted, which ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current masters value is passed back in, so if the element appears again
                    // the decoder receives what was read so far.
                    masters = (ConfigResZamenMasters) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ConfigResZamenMastersSerializer.INSTANCE, masters);
                    seen |= 1;
                    continue;
                case 1:
                    escrowCodeHash = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    gas = (ConfigResZamenGas) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, ConfigResZamenGasSerializer.INSTANCE, gas);
                    seen |= 4;
                    continue;
                case 3:
                    feePpm = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    feeCapUsdCents = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    vaultCooldownSec = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    arbiterChatKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, arbiterChatKey);
                    // Bits 64, 128 and 256 record the optional elements. For example, input
                    // carrying all six required fields plus only termsKey ends with seen = 63 |
                    // 256 = 319.
                    seen |= 64;
                    continue;
                case 7:
                    v2 = (ConfigResZamenV2) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ConfigResZamenV2Serializer.INSTANCE, v2);
                    seen |= 128;
                    continue;
                case 8:
                    termsKey = (ZamenTermsKeys) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ConfigZamenTermsKeySerializer.INSTANCE, termsKey);
                    seen |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 is not in this descriptor, so decoding stops with
                    // UnknownFieldException rather than dropping the element.
                    throw new UnknownFieldException(index);
            }
        }
        // No required-field check happens in this method; seen goes straight to the ConfigResZamen
        // constructor.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ConfigResZamen(seen, masters, escrowCodeHash, gas, feePpm, feeCapUsdCents, vaultCooldownSec, arbiterChatKey, v2, termsKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three nullable elements, 6 to 8, get their serializers passed through
        // AppUtils.wrapIfNeeded, while the other elements use the plain singletons. Array position
        // i must match descriptor index i.
        KSerializer kSerializerWrapIfNeeded = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        KSerializer kSerializerWrapIfNeeded2 = AppUtils.wrapIfNeeded(ConfigResZamenV2Serializer.INSTANCE);
        KSerializer kSerializerWrapIfNeeded3 = AppUtils.wrapIfNeeded(ConfigZamenTermsKeySerializer.INSTANCE);
        return new KSerializer[]{ConfigResZamenMastersSerializer.INSTANCE, StringSerializer.INSTANCE, ConfigResZamenGasSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, kSerializerWrapIfNeeded, kSerializerWrapIfNeeded2, kSerializerWrapIfNeeded3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
