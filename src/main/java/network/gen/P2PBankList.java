/*
 * Converts P2PBankList2 values to and from a one-field structure whose only element, items at
 * index 0, goes through the lazily held serializer at P2PBankList2.serializers[0]. The same
 * serializer is fetched for encoding, for decoding and for the c() array, so all three agree on
 * the element's format.
 */
package network.gen;

import java.util.List;

public final class P2PBankList implements q9.y {
    public static final P2PBankList INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PBankList p2PBankList = new P2PBankList();
        INSTANCE = p2PBankList;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PBankList", p2PBankList, 1);
        builder.k("items", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PBankList2 value = (P2PBankList2) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        composite.C(desc, 0, (m9.a_2) P2PBankList2.serializers[0].getValue(), value.items);
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        kotlin.Lazy[] childSerializers = P2PBankList2.serializers;
        int seen = 0;
        boolean reading = true;
        List items = null;
        while (reading) {
            // Index 0 is the only valid field, and reading it sets seen to 1. Any index other than
            // 0 or -1 throws m9.f_2, and an input with no items ends with seen = 0 and items null.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) composite.h(desc, 0, (m9.a_2) childSerializers[0].getValue(), items);
                seen = 1;
            } else {
                throw new m9.f_2(index);
            }
        }
        composite.c(desc);
        return new P2PBankList2(seen, items);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) P2PBankList2.serializers[0].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
