/*
 * Converts P2PNotification objects, each with seven elements. Method a writes id, kind, title,
 * body, tradeId, at and read in index order, and writes tradeId only under a condition. Method b
 * reads indices in any order and builds a mask with one bit per index seen. It passes that mask
 * with the values to the P2PNotification constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class P2PNotificationSerializer implements q9.y {
    public static final P2PNotificationSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PNotificationSerializer serializer = new P2PNotificationSerializer();
        INSTANCE = serializer;
        // Names follow indices 0 to 6. Only tradeId gets true, and it is the one field that a
        // writes conditionally and b reads through d.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PNotification", serializer, 7);
        builder.k("id", false);
        builder.k("kind", false);
        builder.k("title", false);
        builder.k("body", false);
        builder.k("tradeId", true);
        builder.k("at", false);
        builder.k("read", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        // One string serializer is reused for six entries. tradeId's entry is wrapped by
        // AppUtils.wrapIfNeeded, and read's entry is q9.f_2.a, matching the boolean that a passes
        // to q.
        q9.a0_2 strSerializer = q9.a0_2.a;
        return new m9.a_2[]{strSerializer, strSerializer, strSerializer, strSerializer, AppUtils.wrapIfNeeded(strSerializer), strSerializer, q9.f_2.a};
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PNotification self = (P2PNotification) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 localOutput = encoder.b(serialDesc);
        localOutput.p(serialDesc, 0, self.id);
        localOutput.p(serialDesc, 1, self.kind);
        localOutput.p(serialDesc, 2, self.title);
        localOutput.p(serialDesc, 3, self.body);
        // tradeId is skipped when it is null and x returns false, so decoding that output leaves
        // bit 16 clear.
        if (localOutput.x(serialDesc) || self.tradeId != null) {
            localOutput.A(serialDesc, 4, q9.a0_2.a, self.tradeId);
        }
        localOutput.p(serialDesc, 5, self.at);
        localOutput.q(serialDesc, 6, self.read);
        localOutput.c(serialDesc);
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
        // A full read gives 127. Input without tradeId gives 127 - 16 = 111.
        int resolvedBits = 0;
        Object str0 = null;
        Object str1 = null;
        Object str2 = null;
        Object str3 = null;
        Object str4 = null;
        Object str5 = null;
        boolean flag6 = false;
        boolean loop = true;
        while (loop) {
            // An index outside 0 to 6, other than the -1 that ends the loop, throws m9.f_2.
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    str0 = input.l(desc, 0);
                    resolvedBits = (resolvedBits | 1);
                    break;
                case 1:
                    str1 = input.l(desc, 1);
                    resolvedBits = (resolvedBits | 2);
                    break;
                case 2:
                    str2 = input.l(desc, 2);
                    resolvedBits = (resolvedBits | 4);
                    break;
                case 3:
                    str3 = input.l(desc, 3);
                    resolvedBits = (resolvedBits | 8);
                    break;
                case 4:
                    // The previous str4 is handed back to d, so a repeated tradeId entry passes on
                    // the earlier value.
                    str4 = input.d(desc, 4, q9.a0_2.a, str4);
                    resolvedBits = (resolvedBits | 16);
                    break;
                case 5:
                    str5 = input.l(desc, 5);
                    resolvedBits = (resolvedBits | 32);
                    break;
                case 6:
                    flag6 = input.r(desc, 6);
                    resolvedBits = (resolvedBits | 64);
                    break;
                default:
                    throw new m9.f_2(idx);
            }
        }
        input.c(desc);
        // Missing strings stay null and a missing read stays false. The mask tells the constructor
        // which ones arrived.
        return new P2PNotification(resolvedBits, (String) str0, (String) str1, (String) str2, (String) str3, (String) str4, (String) str5, flag6);
    }
}
