/*
 * Converts BscFinalizedNonce to and from a structure of three string elements, where indices 0, 1
 * and 2 are blockNumber, blockHash and accountNonce. Writing emits the three in index order and
 * then closes the structure. Reading accepts them in any order, records each one in a bit mask and
 * passes the mask and the values to the BscFinalizedNonce constructor. The static descriptor is
 * built once and shared by writing, reading and d(), so the element names, their indices and the
 * array from c() must stay in step.
 */
package network.gen;

public final class BscFinalizedNonceSerializer implements q9.y {
    public static final BscFinalizedNonceSerializer INSTANCE = new BscFinalizedNonceSerializer();
    private static final o9.e descriptor;

    static {
        // The count 3 must equal the number of names registered below; their registration order
        // fixes indices 0 to 2.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.BscFinalizedNonce", INSTANCE, 3);
        builder.k("blockNumber", false);
        builder.k("blockHash", false);
        builder.k("accountNonce", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        BscFinalizedNonce value = (BscFinalizedNonce) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, value.blockNumber);
        output.p(serialDescriptor, 1, value.blockHash);
        output.p(serialDescriptor, 2, value.accountNonce);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        String blockNumber = null;
        // seen gets bit 1, 2 or 4 for each element read. For example, reading only blockNumber and
        // accountNonce leaves seen = 5, and the constructor receives that mask.
        int seen = 0;
        int reading = 1;
        String blockHash = null;
        String accountNonce = null;
        // Read elements until the decoder reports the end (-1).
        while (reading != 0) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    blockNumber = input.l(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    blockHash = input.l(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index outside -1 to 2 is refused by throwing m9.f_2 with that index.
                    if (index != 2) {
                        throw new m9.f_2(index);
                    }
                    accountNonce = input.l(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.c(serialDescriptor);
        return new BscFinalizedNonce(seen, blockNumber, blockHash, accountNonce);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Holds one string serializer per element, in index order 0 to 2, matching the three names
        // in the descriptor.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
