/*
 * Converts HistoryMoreReqAccountsItem values that have two string elements, chain at index 0 and
 * address at index 1. Method a writes both unconditionally. Method b accepts them in either order,
 * sets bit 1 for chain and bit 2 for address, and hands that mask to the constructor.
 */
package network.gen;

public final class HistoryMoreReqAccountsItemSerializer implements q9.y {
    public static final HistoryMoreReqAccountsItemSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        HistoryMoreReqAccountsItemSerializer serializer = new HistoryMoreReqAccountsItemSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.HistoryMoreReqAccountsItem", serializer, 2);
        builder.k("chain", false);
        builder.k("address", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        // Both entries are the same string serializer, in index order chain then address.
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        HistoryMoreReqAccountsItem item = (HistoryMoreReqAccountsItem) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", item);
        o9.e desc = descriptor;
        p9.b_2 out = encoder.b(desc);
        out.p(desc, 0, item.chain);
        out.p(desc, 1, item.address);
        out.c(desc);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int resolvedBits = 0;
        Object chainVal = null;
        boolean reading = true;
        Object addrVal = null;
        // Indices may arrive in any order. For example, input holding only address ends with
        // resolvedBits 2 and a null chainVal.
        while (reading) {
            int idx = input.B(desc);
            if (idx == -1) {
                reading = false;
                continue;
            }
            if (idx == 0) {
                chainVal = input.l(desc, 0);
                resolvedBits = (resolvedBits | 1);
            } else if (idx == 1) {
                addrVal = input.l(desc, 1);
                resolvedBits = (resolvedBits | 2);
            } else {
                throw new m9.f_2(idx);
            }
        }
        input.c(desc);
        // This constructor takes chain before the mask and address after it. The other
        // constructors here take the mask first, so argument order must be checked when editing.
        return new HistoryMoreReqAccountsItem((String) chainVal, resolvedBits, (String) addrVal);
    }
}
