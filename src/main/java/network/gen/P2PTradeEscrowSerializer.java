/*
 * Converts P2PTradeEscrow to and from a four-element structure: canonical and display are required
 * strings, funded is an optional boolean, and call is an optional, nullable ContractCall.
 * serialize writes the two strings and then each optional element its check allows. deserialize
 * gathers the values and a presence mask for the P2PTradeEscrow constructor. All four methods
 * share the descriptor built once in the static block.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for P2PTradeEscrow: canonical (0) and display (1) required, funded (2) and call (3)
 * optional.
 */
public final class P2PTradeEscrowSerializer implements GeneratedSerializer {

    public static final P2PTradeEscrowSerializer INSTANCE = new P2PTradeEscrowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // true marks funded and call as optional. The order of the four additions fixes indices 0
        // to 3, which must match the branches in deserialize and the element numbers in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeEscrow", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("canonical", false);
        pluginGeneratedSerialDescriptor.addElement("display", false);
        pluginGeneratedSerialDescriptor.addElement("funded", true);
        pluginGeneratedSerialDescriptor.addElement("call", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PTradeEscrow escrow = (P2PTradeEscrow) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", escrow);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, escrow.canonical);
        compositeEncoder.p(serialDescriptor, 1, escrow.display);
        // Defaults (not funded, no call) are left out unless the format asks for them.
        if (compositeEncoder.x(serialDescriptor) || escrow.funded) {
            compositeEncoder.q(serialDescriptor, 2, escrow.funded);
        }
        if (compositeEncoder.x(serialDescriptor) || escrow.call != null) {
            // When x returns true, call can still be null here, and the nullable element type in
            // childSerializers allows for that.
            compositeEncoder.A(serialDescriptor, 3, ContractCallSerializer.INSTANCE, escrow.call);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        String canonical = null;
        String display = null;
        // These starting values match the constructor's values for absent elements: false for
        // funded and null for call.
        boolean funded = false;
        ContractCall call = null;
        int seen = 0;
        while (true) {
            // Indices come in any order until -1. Bits 1, 2, 4 and 8 mark indices 0 to 3, so a
            // payload with canonical, display and call gives seen = 11, and funded stays false.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                canonical = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                display = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                funded = compositeDecoder.r(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The earlier call value is passed back in, so a repeated element is decoded with
                // the previous value at hand.
                call = (ContractCall) compositeDecoder.d(serialDescriptor, 3, ContractCallSerializer.INSTANCE, call);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The argument order differs from the other deserialization constructors here: the mask
        // comes second, between canonical and display.
        return new P2PTradeEscrow(canonical, seen, display, funded, call);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper on ContractCallSerializer lets call be read or written as null. The
        // order of entries follows the descriptor's elements.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ContractCallSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
