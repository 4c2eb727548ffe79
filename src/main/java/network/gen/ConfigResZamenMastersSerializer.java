/*
 * Encodes and decodes ConfigResZamenMasters as a structure of two nullable strings, mainnet and
 * testnet. Both are registered as optional, so serialize may leave either out, and deserialize
 * accepts input with one, both or neither. During decoding, each element read sets one bit in
 * seen, and the constructor receives the mask with both values. The encoder's
 * shouldEncodeElementDefault answer decides whether a null value is still written.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigResZamenMastersSerializer implements GeneratedSerializer<ConfigResZamenMasters> {
    public static final ConfigResZamenMastersSerializer INSTANCE = new ConfigResZamenMastersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below, and index order fixes 0 =
        // mainnet, 1 = testnet everywhere in this class.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResZamenMasters", INSTANCE, 2);
        // The true argument marks the element optional, so its absence in the input is not treated
        // as a missing required field.
        builder.addElement("mainnet", true);
        builder.addElement("testnet", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, ConfigResZamenMasters value) {
        SerialDescriptor descriptor = ConfigResZamenMastersSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or the value is non-null. For
        // example, a null mainnet with a false answer here leaves element 0 out entirely.
        boolean encodeMainnet = output.shouldEncodeElementDefault(descriptor, 0);
        String mainnet = value.mainnet;
        if (encodeMainnet || mainnet != null) {
            // The nullable encode call allows an explicit null to be written when the format asks
            // for defaults.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mainnet);
        }
        boolean encodeTestnet = output.shouldEncodeElementDefault(descriptor, 1);
        String testnet = value.testnet;
        if (encodeTestnet || testnet != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, testnet);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ConfigResZamenMasters deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigResZamenMastersSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String mainnet = null;
        boolean reading = true;
        int seen = 0;
        String testnet = null;
        while (reading) {
            // -1 ends the loop, 0 reads mainnet and 1 reads testnet; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current testnet is passed as the previous value, which the decoder
                    // receives if the element appears again.
                    testnet = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, testnet);
                    // Bit value 2 marks testnet and 1 marks mainnet, so seen = 3 means both
                    // arrived and 0 means neither.
                    seen |= 2;
                    continue;
                }
                mainnet = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mainnet);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // The argument order is mainnet, seen, testnet, which differs from element order and must
        // match the constructor's parameters.
        return new ConfigResZamenMasters(mainnet, seen, testnet);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps each string serializer so that null values are accepted, in element
        // order 0 then 1.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
