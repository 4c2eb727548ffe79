/*
 * Converts P2PAnyIntentRes to and from kotlinx.serialization formats using three elements: trade
 * at index 0 (required), intent at 1 and evmCall at 2 (optional). serialize always writes trade
 * and writes an optional element only when it is non-null or the format requests defaults.
 * deserialize loops over whatever indices the decoder reports, collects values and a seen bitmask,
 * and leaves the missing-field check to the P2PAnyIntentRes bitmask constructor. The element order
 * here must match the bits, the encode calls and childSerializers.
 */
package welradex;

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
import network.gen.P2PExternalIntent;
import network.gen.P2PExternalIntentSerializer;

public final class P2PAnyIntentResSerializer implements GeneratedSerializer<P2PAnyIntentRes> {
    /**
     * Declared before the static block so the descriptor built there can hold a non-null reference
     * to it.
     */
    public static final P2PAnyIntentResSerializer INSTANCE = new P2PAnyIntentResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.P2PAnyIntentRes", INSTANCE, 3);
        pluginDescriptor.addElement("trade", false);
        // intent and evmCall are flagged optional. Their absence in input is accepted, and the
        // constructor then sets them to null.
        pluginDescriptor.addElement("intent", true);
        pluginDescriptor.addElement("evmCall", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, P2PAnyIntentRes value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, P2PAnyTradeResSerializer.INSTANCE, value.trade);
        // If intent is null and the format does not encode defaults, element 1 is omitted
        // entirely. For example, a value with only trade set writes a single element.
        boolean encodeIntent = output.shouldEncodeElementDefault(descriptor, 1);
        P2PExternalIntent intent = value.intent;
        if (encodeIntent || intent != null) {
            output.encodeNullableSerializableElement(descriptor, 1, P2PExternalIntentSerializer.INSTANCE, intent);
        }
        boolean encodeEvmCall = output.shouldEncodeElementDefault(descriptor, 2);
        EvmCall evmCall = value.evmCall;
        if (encodeEvmCall || evmCall != null) {
            output.encodeNullableSerializableElement(descriptor, 2, EvmCallSerializer.INSTANCE, evmCall);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final P2PAnyIntentRes deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        P2pAnyTradeResponse trade = null;
        boolean reading = true;
        int seen = 0;
        P2PExternalIntent intent = null;
        EvmCall evmCall = null;
        while (reading) {
            // Each loop pass handles one element until decodeElementIndex returns DECODE_DONE.
            // Elements can arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous trade value is handed back to the decoder, so a duplicate
                    // element is decoded with the earlier result available.
                    trade = input.decodeSerializableElement(descriptor, 0, P2PAnyTradeResSerializer.INSTANCE, trade);
                    seen |= 1;
                    break;
                case 1:
                    intent = input.decodeNullableSerializableElement(descriptor, 1,
                            P2PExternalIntentSerializer.INSTANCE, intent);
                    seen |= 2;
                    break;
                case 2:
                    evmCall = input.decodeNullableSerializableElement(descriptor, 2, EvmCallSerializer.INSTANCE, evmCall);
                    seen |= 4;
                    break;
                default:
                    // Indices beyond the three declared elements throw instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new P2PAnyIntentRes(seen, trade, intent, evmCall);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Nullable wrappers describe intent and evmCall as nullable, matching how serialize and
        // deserialize treat indices 1 and 2.
        KSerializer<?> intentSerializer = BuiltinSerializersKt.getNullable(P2PExternalIntentSerializer.INSTANCE);
        KSerializer<?> evmCallSerializer = BuiltinSerializersKt.getNullable(EvmCallSerializer.INSTANCE);
        return new KSerializer<?>[]{P2PAnyTradeResSerializer.INSTANCE, intentSerializer, evmCallSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
