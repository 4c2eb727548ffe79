/*
 * Converts PayInstructionRes values to and from an element stream of fourteen indexed fields
 * described by one static descriptor. Encoding writes ten fields unconditionally. It writes payBy,
 * fiat, fiatDecimals and rail only when they are non-null or when c.x(desc) returns true. Decoding
 * loops over incoming indexes, records each one in a bit mask, and passes the mask with the fields
 * to the PayInstructionRes constructor. c() supplies the child serializers for each index in the
 * same order, so the index numbers in the static block, encoder, decoder and c() must stay aligned
 * whenever a field changes.
 */
package network.gen;

public final class P2PPayInstructionResSerializer implements q9.y {
    /**
     * Declared before descriptor so it is already set when the static block passes it to the
     * builder.
     */
    public static final P2PPayInstructionResSerializer instance = new P2PPayInstructionResSerializer();
    private static final o9.e descriptor;

    public P2PPayInstructionResSerializer() {
    }

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PPayInstructionRes", instance, 14);
        builder.k("version", false);
        builder.k("code", false);
        builder.k("tradeId", false);
        builder.k("tradeNumber", false);
        builder.k("network", false);
        builder.k("fiatAmount", false);
        builder.k("method", false);
        // Only payBy, fiat, fiatDecimals and rail are registered with true; these are the elements
        // written conditionally below and wrapped with q3.a_2.y in c().
        builder.k("payBy", true);
        builder.k("issuedAt", false);
        builder.k("destination", false);
        builder.k("destinationHash", false);
        builder.k("fiat", true);
        builder.k("fiatDecimals", true);
        builder.k("rail", true);

        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        PayInstructionRes value = (PayInstructionRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 c = encoder.b(desc);

        c.e(desc, 0, value.version); // version
        c.p(desc, 1, value.code); // code
        c.p(desc, 2, value.tradeId); // tradeId
        c.e(desc, 3, value.tradeNumber); // tradeNumber

        // Slots 4 and 6 of the model's lazy array supply the serializers for network and method,
        // while destination at index 9 uses SerializerHolderIImpl.INSTANCE directly.
        kotlin.Lazy[] childSerializers = PayInstructionRes.serializers;
        c.C(desc, 4, (m9.a_2) childSerializers[4].getValue(), value.network); // network
        c.p(desc, 5, value.fiatAmount); // fiatAmount
        c.C(desc, 6, (m9.a_2) childSerializers[6].getValue(), value.method); // method

        // Each nullable field is left out when null unless c.x(desc) returns true.
        if (c.x(desc) || value.payBy != null) {
            c.A(desc, 7, q9.a0_2.a, value.payBy); // payBy
        }
        c.p(desc, 8, value.issuedAt); // issuedAt
        c.C(desc, 9, SerializerHolderIImpl.INSTANCE, value.destination); // destination
        c.p(desc, 10, value.destinationHash); // destinationHash

        if (c.x(desc) || value.fiat != null) {
            c.A(desc, 11, q9.a0_2.a, value.fiat); // fiat
        }
        if (c.x(desc) || value.fiatDecimals != null) {
            // fiatDecimals is a boxed Long, so it goes through c.A with q9.J_2.a, the serializer
            // that c() also lists for the long elements version and tradeNumber, instead of
            // through c.e.
            c.A(desc, 12, q9.J_2.a, value.fiatDecimals); // fiatDecimals
        }
        if (c.x(desc) || value.rail != null) {
            c.A(desc, 13, q9.a0_2.a, value.rail); // rail
        }

        c.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 c = decoder.b(desc);

        kotlin.Lazy[] childSerializers = PayInstructionRes.serializers;

        // These defaults stay in place for any element that never arrives; only the seen mask
        // tells present from absent.
        long version = 0;
        String code = null;
        String tradeId = null;
        long tradeNumber = 0;
        Network2 network = null;
        String fiatAmount = null;
        PayMethod method = null;
        String payBy = null;
        String issuedAt = null;
        PayInstructionDestination destination = null;
        String destinationHash = null;
        String fiat = null;
        Long fiatDecimals = null;
        String rail = null;
        // Bit i marks element i as seen. A payload with all ten elements registered false and none
        // of the optional ones gives 1+2+4+8+16+32+64+256+512+1024 = 1919; adding rail sets bit
        // 13, giving 1919+8192 = 10111.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Indexes can arrive in any order; -1 ends the loop.
            int index = c.B(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    version = c.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = c.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tradeId = c.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tradeNumber = c.e(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier value is passed back, so a repeated index receives what was
                    // decoded before.
                    network = (Network2) c.h(desc, 4, (m9.a_2) childSerializers[4].getValue(), network);
                    seen |= 16;
                    break;
                case 5:
                    fiatAmount = c.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    method = (PayMethod) c.h(desc, 6, (m9.a_2) childSerializers[6].getValue(), method);
                    seen |= 64;
                    break;
                case 7:
                    payBy = (String) c.d(desc, 7, q9.a0_2.a, payBy);
                    seen |= 128;
                    break;
                case 8:
                    issuedAt = c.l(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    destination = (PayInstructionDestination) c.h(desc, 9, SerializerHolderIImpl.INSTANCE, destination);
                    seen |= 512;
                    break;
                case 10:
                    destinationHash = c.l(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fiat = (String) c.d(desc, 11, q9.a0_2.a, fiat);
                    seen |= 2048;
                    break;
                case 12:
                    fiatDecimals = (Long) c.d(desc, 12, q9.J_2.a, fiatDecimals);
                    seen |= 4096;
                    break;
                case 13:
                    rail = (String) c.d(desc, 13, q9.a0_2.a, rail);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside 0..13 aborts decoding with m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        c.c(desc);
        // The mask comes first, then the fourteen fields in index order; payBy, fiat, fiatDecimals
        // and rail stay null when absent.
        return new PayInstructionRes(seen, version, code, tradeId, tradeNumber, network, fiatAmount, method, payBy,
                issuedAt, destination, destinationHash, fiat, fiatDecimals, rail);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = PayInstructionRes.serializers;
        // Array position is the element index, so entries follow the registration order of the
        // static block, and the four optional elements are wrapped with q3.a_2.y.
        return new m9.a_2[]{
                q9.J_2.a,
                q9.a0_2.a,
                q9.a0_2.a,
                q9.J_2.a,
                (m9.a_2) childSerializers[4].getValue(),
                q9.a0_2.a,
                (m9.a_2) childSerializers[6].getValue(),
                q3.a_2.y(q9.a0_2.a),
                q9.a0_2.a,
                SerializerHolderIImpl.INSTANCE,
                q9.a0_2.a,
                q3.a_2.y(q9.a0_2.a),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(q9.a0_2.a)
        };
    }

    @Override
    public final o9.e d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
