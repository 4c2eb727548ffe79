/*
 * Converts P2PAnyCallRes to and from kotlinx.serialization formats through a three-element
 * descriptor: trade at index 0, call at 1 and evmCall at 2. serialize writes the elements in index
 * order. deserialize accepts them in any order, keeps the values in locals, and records each read
 * in a seen bitmask. The P2PAnyCallRes bitmask constructor then uses that mask to reject a missing
 * trade and to null the unread optional fields. The descriptor, the encode calls, the seen bits
 * and childSerializers must keep the same index order.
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
import network.gen.ContractCall;
import network.gen.ContractCallSerializer;

public final class P2PAnyCallResSerializer implements GeneratedSerializer<P2PAnyCallRes> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final P2PAnyCallResSerializer INSTANCE = new P2PAnyCallResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.P2PAnyCallRes", INSTANCE, 3);
        pluginDescriptor.addElement("trade", false);
        // The true flag marks call and evmCall as optional, so input without them still decodes.
        // trade, flagged false, must be present.
        pluginDescriptor.addElement("call", true);
        pluginDescriptor.addElement("evmCall", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, P2PAnyCallRes value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, P2PAnyTradeResSerializer.INSTANCE, value.trade);
        // A null optional field is skipped unless the output format asks for default values to be
        // encoded. A non-null call is always written.
        boolean encodeCall = output.shouldEncodeElementDefault(descriptor, 1);
        ContractCall call = value.call;
        if (encodeCall || call != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ContractCallSerializer.INSTANCE, call);
        }
        boolean encodeEvmCall = output.shouldEncodeElementDefault(descriptor, 2);
        EvmCall evmCall = value.evmCall;
        if (encodeEvmCall || evmCall != null) {
            output.encodeNullableSerializableElement(descriptor, 2, EvmCallSerializer.INSTANCE, evmCall);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final P2PAnyCallRes deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        P2pAnyTradeResponse trade = null;
        boolean reading = true;
        int seen = 0;
        ContractCall call = null;
        EvmCall evmCall = null;
        while (reading) {
            // Formats may report elements in input order rather than declaration order. Each case
            // sets its own bit so the constructor can tell which elements appeared.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated trade
                    // element goes through the decoder with the earlier result.
                    trade = input.decodeSerializableElement(descriptor, 0, P2PAnyTradeResSerializer.INSTANCE, trade);
                    seen |= 1;
                    break;
                case 1:
                    call = input.decodeNullableSerializableElement(descriptor, 1, ContractCallSerializer.INSTANCE, call);
                    seen |= 2;
                    break;
                case 2:
                    evmCall = input.decodeNullableSerializableElement(descriptor, 2, EvmCallSerializer.INSTANCE, evmCall);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is rejected rather than silently dropped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new P2PAnyCallRes(seen, trade, call, evmCall);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The optional elements are reported through nullable wrappers, matching the nullable
        // encode and decode calls used for indices 1 and 2.
        KSerializer<?> callSerializer = BuiltinSerializersKt.getNullable(ContractCallSerializer.INSTANCE);
        KSerializer<?> evmCallSerializer = BuiltinSerializersKt.getNullable(EvmCallSerializer.INSTANCE);
        return new KSerializer<?>[]{P2PAnyTradeResSerializer.INSTANCE, callSerializer, evmCallSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
