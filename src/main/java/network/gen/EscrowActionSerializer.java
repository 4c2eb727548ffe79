/*
 * Converts EscrowAction values to and from a two-element structure: kind as a string at index 0,
 * and call at index 1 handled by ContractCallSerializer.INSTANCE. Decoding collects both with one
 * bit per index and passes the mask to the EscrowAction constructor; encoding writes both
 * unconditionally in index order.
 */
package network.gen;

public final class EscrowActionSerializer implements q9.y {
    private static final o9.e descriptor;

    /**
     * Must stay above the static block, since static initializers run in text order and the
     * builder receives INSTANCE.
     */
    public static final EscrowActionSerializer INSTANCE = new EscrowActionSerializer();

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.EscrowAction", EscrowActionSerializer.INSTANCE, 2);
        builder.k("kind", false);
        builder.k("call", false);
        descriptor = builder;
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = EscrowActionSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        String kind = null;
        boolean reading = true;
        int seen = 0;
        ContractCall call = null;
        while (reading) {
            // Reading ends at index -1. seen becomes 3 when both elements appear, and 1 or 2 when
            // one is missing.
            int index = input.B(desc);

            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    kind = input.l(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    call = (ContractCall) input.h(desc, 1, ContractCallSerializer.INSTANCE, call);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        return new EscrowAction(seen, kind, call);
    }

    @Override
    public final m9.a_2[] c() {
        // The order must match the descriptor indices: the string serializer for kind, then the
        // ContractCall serializer through m9.a_2.of.
        return new m9.a_2[]{q9.a0_2.a, m9.a_2.of(ContractCallSerializer.INSTANCE)};
    }

    @Override
    public final o9.e d() {
        return EscrowActionSerializer.descriptor;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ((EscrowAction) value));
        o9.e desc = EscrowActionSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, ((EscrowAction) value).kind);
        output.C(desc, 1, ContractCallSerializer.INSTANCE, ((EscrowAction) value).call);
        output.c(desc);
    }
}
