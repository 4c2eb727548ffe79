/*
 * Encodes and decodes WelraDexNetConfig through a seven-element descriptor that the static
 * initializer builds once. serialize always writes the four required elements and writes each
 * optional string only when it is non-null or the format asks for defaults. deserialize reads
 * elements in whatever order the format gives them and records each one in a bit mask before it
 * builds the value. The descriptor, childSerializers and both methods share one element order,
 * which is also the bit order, so a change must touch all of them together.
 */
package welradex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for one network's BSC deployment. chainId, escrow, vault and decimals are required;
 * token, relayer and rpcUrl are optional and nullable.
 */
public final class WelraDexNetConfigSerializer implements GeneratedSerializer {
    public static final WelraDexNetConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelraDexNetConfigSerializer serializer = new WelraDexNetConfigSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer instance and lists its elements as indices 0 to
        // 6; a true second argument to addElement marks an element optional, so token, relayer and
        // rpcUrl may be absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("welradex.WelraDexNetConfig", serializer, 7);
        pluginDescriptor.addElement("chainId", false);
        pluginDescriptor.addElement("escrow", false);
        pluginDescriptor.addElement("vault", false);
        pluginDescriptor.addElement("token", true);
        pluginDescriptor.addElement("decimals", false);
        pluginDescriptor.addElement("relayer", true);
        pluginDescriptor.addElement("rpcUrl", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Throws a MissingFieldException naming the elements whose bits are set in required but not in
     * seen; for example, with required 23 (chainId, escrow, vault, decimals) and seen 7, decimals
     * is reported.
     */
    static void throwMissingFields(int seen, int required) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexNetConfig value = (WelraDexNetConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WelraDexNetConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.chainId);
        output.encodeStringElement(descriptor, 1, value.escrow);
        output.encodeStringElement(descriptor, 2, value.vault);
        // Null optional entries are skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.token != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.token);
        }
        // Elements are written in descriptor index order, so decimals (4) comes after the optional
        // token (3).
        output.encodeLongElement(descriptor, 4, value.decimals);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.relayer != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.relayer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.rpcUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.rpcUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WelraDexNetConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // i is the seen mask: bit n is set once element n has been decoded.
        int i = 0;
        // chainId and decimals start at 0L and the strings at null; an element that is never
        // decoded keeps this value and its bit stays clear.
        long chainId = 0L;
        String escrow = null;
        String vault = null;
        String token = null;
        long decimals = 0L;
        String relayer = null;
        String rpcUrl = null;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has
            // no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    chainId = input.decodeLongElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    escrow = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    vault = input.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The token read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier value available to the serializer.
                    token = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, token);
                    i |= 8;
                    break;
                case 4:
                    decimals = input.decodeLongElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    relayer = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, relayer);
                    i |= 32;
                    break;
                case 6:
                    rpcUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rpcUrl);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new WelraDexNetConfig(i, chainId, escrow, vault, token, decimals, relayer, rpcUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array mirrors the descriptor: a long, two plain strings, then the nullable string
        // wrapper at each optional slot 3, 5 and 6, with the long for decimals at 4.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, LongSerializer.INSTANCE, nullableString, nullableString};
    }
}
