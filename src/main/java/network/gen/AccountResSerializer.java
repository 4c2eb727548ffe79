/*
 * Writes and reads AccountRes objects field by field against one six-element descriptor that the
 * static initializer builds once. The write method emits the six fields in descriptor order. The
 * read method loops over the indices handed back by the input, fills one local per field and sets
 * one bit per field in a mask that the AccountRes constructor receives. Network and address go
 * through nested serializers: network through the lazy entry at position 2 of
 * AccountRes.childSerializers, and address through AddressPairSerializer.INSTANCE. The other four
 * fields are plain strings. The array returned by c lists the same per-field serializers in the
 * same order.
 */
package network.gen;

public final class AccountResSerializer implements q9.y {

    public static final AccountResSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        AccountResSerializer instance = new AccountResSerializer();
        INSTANCE = instance;
        // The element count 6 must match the six k calls below, and the order of those calls fixes
        // the indices 0 to 5 that a, b and c use.
        q9.P_2 desc = new q9.P_2("com.calmerel.network.gen.AccountRes", instance, 6);
        desc.k("id", false);
        desc.k("chain", false);
        desc.k("network", false);
        desc.k("address", false);
        desc.k("addressType", false);
        desc.k("registeredAt", false);
        descriptor = desc;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        AccountRes accountRes = (AccountRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", accountRes);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, accountRes.id);
        output.p(desc, 1, accountRes.chain);
        output.C(desc, 2, (m9.a_2) AccountRes.childSerializers[2].getValue(), accountRes.network);
        output.C(desc, 3, AddressPairSerializer.INSTANCE, accountRes.address);
        output.p(desc, 4, accountRes.addressType);
        output.p(desc, 5, accountRes.registeredAt);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] childSerializers = AccountRes.childSerializers;
        // Bit i of seen is set when element i is read. For example, reading id, chain and network
        // gives 1|2|4 = 7, and reading all six gives 63.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String chain = null;
        Network2 network = null;
        AddressPair address = null;
        String addressType = null;
        String registeredAt = null;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0..5 reaches the default and
            // throws m9.f_2 carrying that index.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current network value is passed back in with its serializer, so if index
                    // 2 appears twice, the earlier value is handed to input.h.
                    network = (Network2) input.h(desc, 2, (m9.a_2) childSerializers[2].getValue(), network);
                    seen |= 4;
                    break;
                case 3:
                    address = (AddressPair) input.h(desc, 3, AddressPairSerializer.INSTANCE, address);
                    seen |= 8;
                    break;
                case 4:
                    addressType = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    registeredAt = input.l(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        // This method does no check on seen before building the object; the mask goes to the
        // constructor together with the values.
        return new AccountRes(seen, id, chain, network, address, addressType, registeredAt);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = AccountRes.childSerializers;
        return new m9.a_2[]{
            q9.a0_2.a,
            q9.a0_2.a,
            (m9.a_2) childSerializers[2].getValue(),
            m9.a_2.of(AddressPairSerializer.INSTANCE),
            q9.a0_2.a,
            q9.a0_2.a
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
