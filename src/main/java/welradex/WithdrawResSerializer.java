/*
 * Converts P2PAnyWithdrawRes values through a four-element descriptor: a required trade and three
 * optional parts, intent, call and evmCall, each handled by its own serializer. serialize always
 * writes trade, and writes an optional part only when it is non-null or x on the output returns
 * true. deserialize collects whatever elements arrive and marks each in a bit mask. It then passes
 * the mask with the values to the P2PAnyWithdrawRes constructor.
 */
package welradex;

import network.gen.ContractCall;
import network.gen.ContractCallSerializer;
import network.gen.P2PExternalIntent;
import network.gen.P2PExternalIntentSerializer;
import M8.Intrinsics;

public final class WithdrawResSerializer implements q9.y {
    public static final WithdrawResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WithdrawResSerializer withdrawResSerializer = new WithdrawResSerializer();
        INSTANCE = withdrawResSerializer;
        // The names fix indices 0 to 3 used by every method below, and trade alone is passed
        // false.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.welradex.P2PAnyWithdrawRes", withdrawResSerializer, 4);
        pluginGeneratedSerialDescriptor.k("trade", false);
        pluginGeneratedSerialDescriptor.k("intent", true);
        pluginGeneratedSerialDescriptor.k("call", true);
        pluginGeneratedSerialDescriptor.k("evmCall", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PAnyWithdrawRes p2PAnyWithdrawRes = (P2PAnyWithdrawRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PAnyWithdrawRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.C(serialDescriptor, 0, P2PAnyTradeResSerializer.INSTANCE, p2PAnyWithdrawRes.trade);
        if (output.x(serialDescriptor) || p2PAnyWithdrawRes.intent != null) {
            output.A(serialDescriptor, 1, P2PExternalIntentSerializer.INSTANCE, p2PAnyWithdrawRes.intent);
        }
        if (output.x(serialDescriptor) || p2PAnyWithdrawRes.call != null) {
            output.A(serialDescriptor, 2, ContractCallSerializer.INSTANCE, p2PAnyWithdrawRes.call);
        }
        if (output.x(serialDescriptor) || p2PAnyWithdrawRes.evmCall != null) {
            output.A(serialDescriptor, 3, EvmCallSerializer.INSTANCE, p2PAnyWithdrawRes.evmCall);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        P2pAnyTradeResponse p2pAnyTradeResponse = null;
        P2PExternalIntent p2PExternalIntent = null;
        ContractCall contractCall = null;
        EvmCall evmCall = null;
        int flags = 0;
        int decodeIndex = 1;

        while (decodeIndex != 0) {
            // Reads until the input reports -1, and index i sets bit 1 << i. For example, a
            // response with trade and evmCall yields flags 1 + 8 = 9.
            int index = input.B(serialDescriptor);
            if (index == -1) {
                decodeIndex = 0;
            } else if (index == 0) {
                p2pAnyTradeResponse = (P2pAnyTradeResponse) input.h(serialDescriptor, 0, P2PAnyTradeResSerializer.INSTANCE, p2pAnyTradeResponse);
                flags |= 1;
            } else if (index == 1) {
                p2PExternalIntent = (P2PExternalIntent) input.d(serialDescriptor, 1, P2PExternalIntentSerializer.INSTANCE, p2PExternalIntent);
                flags |= 2;
            } else if (index == 2) {
                contractCall = (ContractCall) input.d(serialDescriptor, 2, ContractCallSerializer.INSTANCE, contractCall);
                flags |= 4;
            } else {
                // Any index outside -1 to 3 throws m9.f_2 with that index.
                if (index != 3) {
                    throw new m9.f_2(index);
                }
                evmCall = (EvmCall) input.d(serialDescriptor, 3, EvmCallSerializer.INSTANCE, evmCall);
                flags |= 8;
            }
        }

        input.c(serialDescriptor);
        // Absent parts stay null here, and the mask tells the constructor which parts were
        // actually read.
        return new P2PAnyWithdrawRes(flags, p2pAnyTradeResponse, p2PExternalIntent, contractCall, evmCall);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{
                P2PAnyTradeResSerializer.INSTANCE,
                q3.a_2.y(P2PExternalIntentSerializer.INSTANCE),
                q3.a_2.y(ContractCallSerializer.INSTANCE),
                q3.a_2.y(EvmCallSerializer.INSTANCE)
        };
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
