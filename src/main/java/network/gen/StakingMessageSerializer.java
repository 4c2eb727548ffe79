/*
 * Converts StakingMessage to and from an encoding with six indexed elements: the to, value and
 * payload strings, an optional stateInit, a bounce flag and a kind value. Writing walks the fields
 * in index order. Reading loops over whatever indices arrive, records each one in a seen bitmask
 * and hands that mask to the StakingMessage constructor. The static descriptor, built once at
 * class load, names the six elements in the index order that both directions use.
 */
package network.gen;

public final class StakingMessageSerializer implements q9.y {

    public static final StakingMessageSerializer INSTANCE = new StakingMessageSerializer();

    private final static o9.e descriptor;

    /**
     * The indices 0 to 5 used here must stay aligned with the names added in the static block and
     * with the cases in b.
     */
    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StakingMessage msg = (StakingMessage)obj;
        o9.e descriptor = StakingMessageSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        output.p(descriptor, 0, msg.to);
        output.p(descriptor, 1, msg.value);
        output.p(descriptor, 2, msg.payload);
        // The optional stateInit is written when defaults are encoded or it is set.
        boolean encodeDefaults = output.x(descriptor);
        String stateInit = msg.stateInit;
        if (encodeDefaults || stateInit != null) {
            output.A(descriptor, 3, q9.a0_2.a, stateInit);
        }
        output.q(descriptor, 4, msg.bounce);
        // kind is encoded with the serializer in childSerializers slot 5, the same one b uses when
        // reading.
        output.C(descriptor, 5, (m9.a_2) StakingMessage.childSerializers[5].getValue(), msg.kind);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        o9.e descriptor = StakingMessageSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = StakingMessage.childSerializers;
        int seen = 0;
        boolean bounce = false;
        String to = null;
        String value = null;
        String payload = null;
        String stateInit = null;
        StakeType kind = null;
        int running = 1;
        // Runs until input.B returns -1; each known index stores its value and sets bit 1 << index
        // in seen, and a repeated index overwrites the earlier value.
        while (running != 0) {
            int index = input.B(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    to = input.l(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    value = input.l(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    payload = input.l(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    stateInit = (String) input.d(descriptor, 3, q9.a0_2.a, stateInit);
                    seen |= 8;
                    break;
                }
                case 4: {
                    bounce = input.r(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    kind = (StakeType) input.h(descriptor, 5, (m9.a_2) serializers[5].getValue(), kind);
                    seen |= 32;
                    break;
                }
                // Any index outside 0 to 5 aborts decoding with m9.f_2 carrying that index.
                default: {
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(descriptor);
        // Example: input holding to, value, payload, bounce and kind but no stateInit gives seen 1
        // + 2 + 4 + 16 + 32 = 55 and a null stateInit.
        return new StakingMessage(seen, to, value, payload, stateInit, bounce, kind);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = StakingMessage.childSerializers;
        // Six child serializers in index order; only slot 3, stateInit, is wrapped by q3.a_2.y.
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q3.a_2.y(q9.a0_2.a), q9.f_2.a, (m9.a_2) serializers[5].getValue()};
    }

    @Override
    public final o9.e d() {
        return StakingMessageSerializer.descriptor;
    }

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.StakingMessage", StakingMessageSerializer.INSTANCE, 6);
        builder.k("to", false);
        builder.k("value", false);
        builder.k("payload", false);
        // true is passed only for stateInit, the one element that a writes conditionally.
        builder.k("stateInit", true);
        builder.k("bounce", false);
        builder.k("kind", false);
        descriptor = builder;
    }
}
