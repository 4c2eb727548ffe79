/*
 * Converts P2PTradeResFunding to and from a structure of a create call, an optional jetton call
 * and a jettonWalletReady flag, at indexes 0, 1 and 2. The encoder always writes create and the
 * flag, and writes jetton only when the check before it passes. The decoder gathers elements in
 * any order, keeps a bit mask of what it read, and passes that mask first to the
 * P2PTradeResFunding constructor.
 */
package network.gen;

public final class P2PTradeResFundingSerializer implements q9.y {
    public static final P2PTradeResFundingSerializer instance;
    private static final o9.e descriptor;

    static {
        P2PTradeResFundingSerializer serializer = new P2PTradeResFundingSerializer();
        instance = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PTradeResFunding", serializer, 3);
        builder.k("create", false);
        builder.k("jetton", true);
        builder.k("jettonWalletReady", false);
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        P2PTradeResFunding funding = (P2PTradeResFunding)obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", funding);
        o9.e serialDescriptor = descriptor;
        p9.b_2 encoder2 = encoder.b(serialDescriptor);
        // create is written through C with ContractCallSerializer, a different call from the A
        // used for the optional jetton.
        encoder2.C(serialDescriptor, 0, ContractCallSerializer.INSTANCE, funding.create);
        // the optional jetton is written only when set or when the format encodes defaults
        if(encoder2.x(serialDescriptor) || funding.jetton != null) {
            encoder2.A(serialDescriptor, 1, JettonCallSerializer.INSTANCE, funding.jetton);
        }
        encoder2.q(serialDescriptor, 2, funding.jettonWalletReady);
        encoder2.c(serialDescriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 decoder2 = decoder.b(serialDescriptor);
        ContractCall create = null;
        boolean more = true;
        int index = 0;
        // Starts at false, so a missing flag reads as false with bit 4 clear.
        boolean jettonWalletReady = false;
        JettonCall jetton = null;
        while(more) {
            int item = decoder2.B(serialDescriptor);
            if(item != -1) {
                if(item != 0) {
                    if(item != 1) {
                        if(item != 2) {
                            throw new m9.f_2(item);
                        }
                        jettonWalletReady = decoder2.r(serialDescriptor, 2);
                        index |= 4;
                        continue;
                    }
                    jetton = (JettonCall)decoder2.d(serialDescriptor, 1, JettonCallSerializer.INSTANCE, jetton);
                    index |= 2;
                    continue;
                }
                // Bit 1 marks create; input holding only create and the flag gives mask 5 and a
                // null jetton.
                create = (ContractCall)decoder2.h(serialDescriptor, 0, ContractCallSerializer.INSTANCE, create);
                index |= 1;
                continue;
            }
            more = false;
        }
        decoder2.c(serialDescriptor);
        return new P2PTradeResFunding(index, create, jetton, jettonWalletReady);
    }

    @Override
    public m9.a_2[] c() {
        m9.a_2 jettonSerializer = q3.a_2.y(JettonCallSerializer.INSTANCE);
        // Order matches the indexes: create, then jetton through q3.a_2.y, then q9.f_2.a for the
        // flag.
        return new m9.a_2[]{m9.a_2.of(ContractCallSerializer.INSTANCE), jettonSerializer, q9.f_2.a};
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
