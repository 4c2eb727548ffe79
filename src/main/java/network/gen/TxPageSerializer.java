/*
 * Serializes TxPage as a required items list at index 0, taken through the lazy
 * TxPage.serializers[0], followed by three optional values: the nextCursor string at 1 and the
 * initialHistoryPending and olderOnChain Booleans at 2 and 3. Encoding always writes items, and
 * writes each optional value only when it is non-null or output.x(desc) returns true. Decoding
 * reads indexes until -1, records a bit for each field read and passes that mask to the TxPage
 * constructor.
 */
package network.gen;

import java.util.List;

public final class TxPageSerializer implements q9.y {
    public static final TxPageSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        TxPageSerializer serializer = new TxPageSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.TxPage", serializer, 4);
        builder.k("items", false);
        builder.k("nextCursor", true);
        builder.k("initialHistoryPending", true);
        builder.k("olderOnChain", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        TxPage page = (TxPage) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", page);
        o9.e desc = TxPageSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.C(desc, 0, (m9.a_2)TxPage.serializers[0].getValue(), page.items);
        String nextCursor = page.nextCursor;
        // A null nextCursor is left out unless output.x(desc) is true, and the two Booleans below
        // follow the same rule.
        if(output.x(desc) || nextCursor != null) {
            output.A(desc, 1, q9.a0_2.a, nextCursor);
        }

        Boolean initialHistoryPending = page.initialHistoryPending;
        if(output.x(desc) || initialHistoryPending != null) {
            output.A(desc, 2, q9.f_2.a, initialHistoryPending);
        }

        Boolean olderOnChain = page.olderOnChain;
        if(output.x(desc) || olderOnChain != null) {
            output.A(desc, 3, q9.f_2.a, olderOnChain);
        }

        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = TxPageSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] ser = TxPage.serializers;
        boolean cont = true;
        List items = null;
        String cursor = null;
        Boolean initialPending = null;
        Boolean olderOnChain = null;
        // Bit 1 << idx is set for each field read. A page with only items and nextCursor ends with
        // mask 3, and the Booleans stay null.
        int mask = 0;
        while (cont) {
            int idx = input.B(desc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                items = (List) input.h(desc, 0, (m9.a_2) ser[0].getValue(), items);
                mask |= 1;
            } else if (idx == 1) {
                cursor = (String) input.d(desc, 1, q9.a0_2.a, cursor);
                mask |= 2;
            } else if (idx == 2) {
                initialPending = (Boolean) input.d(desc, 2, q9.f_2.a, initialPending);
                mask |= 4;
            } else if (idx == 3) {
                olderOnChain = (Boolean) input.d(desc, 3, q9.f_2.a, olderOnChain);
                mask |= 8;
            } else {
                throw new m9.f_2(idx);
            }
        }
        input.c(desc);
        return new TxPage(mask, items, cursor, initialPending, olderOnChain);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] ser = TxPage.serializers;
        Object[] result = new m9.a_2[4];
        result[0] = ser[0].getValue();
        // q3.a_2.y wraps the three entries whose fields a writes conditionally, indexes 1 to 3,
        // but not items at index 0.
        result[1] = q3.a_2.y(q9.a0_2.a);
        q9.f_2 booleanSerializer = q9.f_2.a;
        result[2] = q3.a_2.y(booleanSerializer);
        result[3] = q3.a_2.y(booleanSerializer);
        return (m9.a_2[]) result;
    }

    @Override
    public final o9.e d() {
        return TxPageSerializer.descriptor;
    }
}
