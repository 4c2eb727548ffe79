/*
 * Reads and writes P2PTradeResCounterparty as three elements: a nullable handle string, a stats
 * object handled by P2PRepStatsSerializer, and a nullable wallet handled by AddressPairSerializer.
 * The static block's descriptor fixes the index order shared by b, a and c. Decoding uses an
 * if-chain instead of a switch but follows the same rule: one mask bit per element read, passed
 * along with the values to the P2PTradeResCounterparty constructor.
 */
package network.gen;

public final class P2PTradeResCounterpartySerializer implements q9.y {
    private static final o9.e descriptor;

    public static final P2PTradeResCounterpartySerializer INSTANCE;

    static {
        P2PTradeResCounterpartySerializer p2PTradeResCounterpartySerializer = new P2PTradeResCounterpartySerializer();
        INSTANCE = p2PTradeResCounterpartySerializer;
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PTradeResCounterparty", p2PTradeResCounterpartySerializer, 3);
        // handle and wallet carry true, matching their q3.a_2.y wrapping in c() and their
        // conditional writes in a.
        pluginGeneratedSerialDescriptor.k("handle", true);
        pluginGeneratedSerialDescriptor.k("stats", false);
        pluginGeneratedSerialDescriptor.k("wallet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        String handle = null;
        P2PRepStats stats = null;
        AddressPair wallet = null;
        boolean decoding = true;
        // A payload carrying only stats gives mask 2, leaving handle and wallet null.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.B(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    handle = (String) compositeDecoder.d(pluginGeneratedSerialDescriptor, 0, q9.a0_2.a, handle);
                    mask |= 1;
                } else if (index == 1) {
                    stats = (P2PRepStats) compositeDecoder.h(pluginGeneratedSerialDescriptor, 1, P2PRepStatsSerializer.INSTANCE, stats);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this check and throws m9.f_2.
                    if (index != 2) {
                        throw new m9.f_2(index);
                    }
                    wallet = (AddressPair) compositeDecoder.d(pluginGeneratedSerialDescriptor, 2, AddressPairSerializer.INSTANCE, wallet);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new P2PTradeResCounterparty(mask, handle, stats, wallet);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PTradeResCounterparty p2PTradeResCounterparty = (P2PTradeResCounterparty) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTradeResCounterparty);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // handle and wallet are each written only when compositeEncoder.x returns true or the
        // value is non-null; stats, between them, is written with no such check.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || p2PTradeResCounterparty.handle != null) {
            compositeEncoder.A(pluginGeneratedSerialDescriptor, 0, q9.a0_2.a, p2PTradeResCounterparty.handle);
        }
        compositeEncoder.C(pluginGeneratedSerialDescriptor, 1, P2PRepStatsSerializer.INSTANCE, p2PTradeResCounterparty.stats);
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || p2PTradeResCounterparty.wallet != null) {
            compositeEncoder.A(pluginGeneratedSerialDescriptor, 2, AddressPairSerializer.INSTANCE, p2PTradeResCounterparty.wallet);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        m9.a_2 handleSerializer = q3.a_2.y(q9.a0_2.a);
        m9.a_2 walletSerializer = q3.a_2.y(AddressPairSerializer.INSTANCE);
        // Slot order matches element index: the wrapped handle serializer, the plain stats
        // serializer, then the wrapped wallet serializer.
        return new m9.a_2[]{handleSerializer, P2PRepStatsSerializer.INSTANCE, walletSerializer};
    }
}
