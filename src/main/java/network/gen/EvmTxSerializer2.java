/*
 * Encodes and decodes a ConversionArtifactEvmTx as eight elements under the serial name evm_tx.
 * chainId and nonce are longs at indexes 0 and 7, and to, data, value, gas, maxFeePerGas and
 * maxPriorityFeePerGas are strings at 1 to 6. The static block builds the descriptor and the
 * INSTANCE once. a() writes the fields in index order, b() reads them in any order into locals and
 * tracks each with one bit of a seen mask, and c() supplies the element serializers in the same
 * index order.
 */
package network.gen;

import app.dispatch.Strings;

public final class EvmTxSerializer2 implements q9.y {
    public static final EvmTxSerializer2 INSTANCE;
    private static final o9.e descriptor;

    static {
        EvmTxSerializer2 evmTxSerializer2 = new EvmTxSerializer2();
        INSTANCE = evmTxSerializer2;
        q9.P_2 builder = new q9.P_2("evm_tx", evmTxSerializer2, 8);
        builder.k("chainId", false);
        builder.k("to", false);
        builder.k("data", false);
        builder.k("value", false);
        builder.k("gas", false);
        builder.k("maxFeePerGas", false);
        builder.k("maxPriorityFeePerGas", false);
        builder.k("nonce", false);
        // The builder is passed, with the name kind, to Strings.v before it is stored as the
        // descriptor. kind is not one of the eight fields written or read below.
        Strings.v("kind", builder);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        // The serializer casts to ConversionArtifactEvmTx, so a value of any other type throws
        // ClassCastException here.
        ConversionArtifactEvmTx value = (ConversionArtifactEvmTx) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.e(desc, 0, value.chainId);
        output.p(desc, 1, value.to);
        output.p(desc, 2, value.data);
        output.p(desc, 3, value.value);
        output.p(desc, 4, value.gas);
        output.p(desc, 5, value.maxFeePerGas);
        output.p(desc, 6, value.maxPriorityFeePerGas);
        output.e(desc, 7, value.nonce);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        // Bits run 1, 2, 4 and so on up to 128 for indexes 0 to 7, so a complete transaction gives
        // seen = 255. Without nonce it is 127, and nonce stays 0.
        int seen = 0;
        long chainId = 0;
        long nonce = 0;
        String to = null;
        String data = null;
        String value = null;
        String gas = null;
        String maxFeePerGas = null;
        String maxPriorityFeePerGas = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the while test, so each case handles exactly one
                    // element per B call. Case -1 clears reading to end the loop.
                    continue;
                case 0:
                    chainId = input.e(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    to = input.l(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    data = input.l(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    value = input.l(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    gas = input.l(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    maxFeePerGas = input.l(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    maxPriorityFeePerGas = input.l(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    nonce = input.e(desc, 7);
                    seen |= 128;
                    continue;
                default:
                    // An index outside -1 to 7 does not belong to this descriptor and aborts
                    // decoding with m9.f_2.
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        return new ConversionArtifactEvmTx(seen, chainId, to, data, value, gas, maxFeePerGas, maxPriorityFeePerGas, nonce);
    }

    @Override
    public final m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // This order must line up with the element indexes: a long first and last, with six
        // strings between.
        return new m9.a_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }
}
