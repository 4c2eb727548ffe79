/*
 * Converts WelraDexCallsRes to and from a two-element structure holding a calls list and an
 * optional gas value. The list serializer comes from WelraDexCallsRes.childSerializers slot 0, and
 * gas always goes through BscGasViewSerializer. Decoding collects the two values and a seen
 * bitmask and passes all three to WelraDexCallsRes's three-argument constructor.
 */
package welradex;

import java.util.List;

import kotlin.Lazy;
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

/**
 * Serializer for WelraDexCallsRes with a required "calls" list (index 0) and an optional, nullable
 * "gas" (index 1).
 */
public final class WelraDexCallsResSerializer implements q9.y {
    /**
     * Declared ahead of the static block so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final WelraDexCallsResSerializer INSTANCE = new WelraDexCallsResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.WelraDexCallsRes", INSTANCE, 2);
        pluginDescriptor.addElement("calls", false);
        // gas is flagged optional, so input without it decodes, and its bit 2 stays clear.
        pluginDescriptor.addElement("gas", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value arrives as Object and is cast, so passing any other type throws
        // ClassCastException before anything is written.
        WelraDexCallsRes value = (WelraDexCallsRes) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list serializer comes from lazy slot 0 on WelraDexCallsRes, the same slot that
        // deserialize and childSerializers use.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) WelraDexCallsRes.childSerializers[0].getValue(),
                value.calls);
        // A null gas is skipped unless the format encodes defaults. For example, calls with gas =
        // null writes only element 0 in that case.
        boolean encodeGas = output.shouldEncodeElementDefault(descriptor, 1);
        GasView gas = value.gas;
        if (encodeGas || gas != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BscGasViewSerializer.INSTANCE, gas);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final WelraDexCallsRes deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy array is read once. Its slot 0 is forced only when a calls element actually
        // appears.
        Lazy[] childSerializers = WelraDexCallsRes.childSerializers;
        List calls = null;
        boolean reading = true;
        int seen = 0;
        GasView gas = null;
        while (reading) {
            // Elements may come in any order. Bit 1 records calls and bit 2 records gas until
            // DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    calls = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), calls);
                    seen |= 1;
                    break;
                case 1:
                    gas = input.decodeNullableSerializableElement(descriptor, 1, BscGasViewSerializer.INSTANCE, gas);
                    seen |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 throw.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WelraDexCallsRes(seen, calls, gas);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor. gas is wrapped as nullable to agree with its
        // nullable encode and decode calls.
        return new KSerializer<?>[]{(KSerializer<?>) WelraDexCallsRes.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(BscGasViewSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
