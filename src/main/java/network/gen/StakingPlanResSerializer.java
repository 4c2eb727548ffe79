/*
 * Encodes and decodes StakingPlanRes as a fifteen-field structure: network, address, pool, action
 * and amount, an optional mode, query and timing data, TON amounts, an estimate, an optional
 * autoEstimates block, issue and expiry times, and a messages list. Fields 0, 2, 3 and 14 use
 * serializers taken from the lazy StakingPlanRes.serializers array, autoEstimates uses
 * StakingPlanResAutoEstimatesSerializer.INSTANCE, and the rest are strings plus one long. Decoding
 * gathers locals and a seen bit mask and passes them in descriptor order to the StakingPlanRes
 * constructor, and c() reports child serializers in that same order.
 */
package network.gen;

import java.util.List;

public final class StakingPlanResSerializer implements q9.y {

    public static final StakingPlanResSerializer INSTANCE = new StakingPlanResSerializer();

    private static final o9.e descriptor;

    static {
        // Fifteen elements in index order; only mode (5) and autoEstimates (11) carry true, and
        // they are the only fields the encoder may skip.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.StakingPlanRes", INSTANCE, 15);
        builder.k("network", false);
        builder.k("address", false);
        builder.k("pool", false);
        builder.k("action", false);
        builder.k("amount", false);
        builder.k("mode", true);
        builder.k("queryId", false);
        builder.k("validUntil", false);
        builder.k("attachedTon", false);
        builder.k("requiredTon", false);
        builder.k("estimateOut", false);
        builder.k("autoEstimates", true);
        builder.k("issuedAt", false);
        builder.k("expiresAt", false);
        builder.k("messages", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        StakingPlanRes value = (StakingPlanRes) object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = StakingPlanResSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        // Slots 0, 2, 3 and 14 of this array are read with getValue, so those slots cannot be null
        // for encoding to work; the other fields never touch it.
        kotlin.Lazy[] serializers = StakingPlanRes.serializers;
        output.C(descriptor, 0, (m9.a_2) serializers[0].getValue(), value.network);
        output.p(descriptor, 1, value.address);
        output.C(descriptor, 2, (m9.a_2) serializers[2].getValue(), value.pool);
        output.C(descriptor, 3, (m9.a_2) serializers[3].getValue(), value.action);
        output.p(descriptor, 4, value.amount);
        // optional fields are written when defaults are encoded or the value is set
        boolean encodeDefault = output.x(descriptor);
        String mode = value.mode;
        if (encodeDefault || mode != null) {
            output.A(descriptor, 5, q9.a0_2.a, mode);
        }
        output.p(descriptor, 6, value.queryId);
        // validUntil is the only long field, written at index 7.
        output.e(descriptor, 7, value.validUntil);
        output.p(descriptor, 8, value.attachedTon);
        output.p(descriptor, 9, value.requiredTon);
        output.p(descriptor, 10, value.estimateOut);
        boolean encodeDefault1 = output.x(descriptor);
        StakingPlanResAutoEstimates autoEstimates = value.autoEstimates;
        if (encodeDefault1 || autoEstimates != null) {
            output.A(descriptor, 11, StakingPlanResAutoEstimatesSerializer.INSTANCE, autoEstimates);
        }
        output.p(descriptor, 12, value.issuedAt);
        output.p(descriptor, 13, value.expiresAt);
        output.C(descriptor, 14, (m9.a_2) serializers[14].getValue(), value.messages);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = StakingPlanResSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = StakingPlanRes.serializers;
        StakingPlanResAutoEstimates autoEstimates = null;
        Network2 network = null;
        String address = null;
        StandardId pool = null;
        StakingAction action = null;
        String amount = null;
        String mode = null;
        String queryId = null;
        String attachedTon = null;
        String requiredTon = null;
        String estimateOut = null;
        String issuedAt = null;
        String expiresAt = null;
        long validUntil = 0L;
        // seen takes 1 << index per field read; a full input sets all fifteen bits, 0x7fff, and
        // one without mode and autoEstimates gives 0x7fff - 0x20 - 0x800 = 0x77df.
        int seen = 0;
        int running = 1;
        List messages = null;
        while (running != 0) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // Lazy-provided serializers decode fields 0, 2, 3 and 14, and the prior local
                    // goes back in as the last argument, so a repeated index replaces the earlier
                    // value.
                    network = (Network2) input.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    address = input.l(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    pool = (StandardId) input.h(descriptor, 2, (m9.a_2) serializers[2].getValue(), pool);
                    seen |= 4;
                    continue;
                case 3:
                    action = (StakingAction) input.h(descriptor, 3, (m9.a_2) serializers[3].getValue(), action);
                    seen |= 8;
                    continue;
                case 4:
                    amount = input.l(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // mode and autoEstimates go through d instead of h, matching their conditional
                    // write on the encode side.
                    mode = (String) input.d(descriptor, 5, q9.a0_2.a, mode);
                    seen |= 0x20;
                    continue;
                case 6:
                    queryId = input.l(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    validUntil = input.e(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    attachedTon = input.l(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    requiredTon = input.l(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    estimateOut = input.l(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    autoEstimates = (StakingPlanResAutoEstimates) input.d(descriptor, 11, StakingPlanResAutoEstimatesSerializer.INSTANCE, autoEstimates);
                    seen |= 0x800;
                    continue;
                case 12:
                    issuedAt = input.l(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    expiresAt = input.l(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    messages = (List) input.h(descriptor, 14, (m9.a_2) serializers[14].getValue(), messages);
                    seen |= 0x4000;
                    continue;
                default:
                    // Unknown indexes throw m9.f_2 with the index, so the loop ends only on -1 or
                    // an exception.
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        // Fields missing from the input arrive as null or 0L, with seen showing which were
        // actually read.
        return new StakingPlanRes(seen, network, address, pool, action, amount, mode, queryId, validUntil, attachedTon, requiredTon,
                estimateOut, autoEstimates, issuedAt, expiresAt, messages);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = StakingPlanRes.serializers;
        // Created as m9.a_2[15] and held as Object[], so the cast on return succeeds at run time.
        Object[] children = new m9.a_2[15];
        children[0] = serializers[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        children[1] = stringSerializer;
        children[2] = serializers[2].getValue();
        children[3] = serializers[3].getValue();
        children[4] = stringSerializer;
        // Only slots 5 and 11, the optional fields, are wrapped with q3.a_2.y.
        children[5] = q3.a_2.y(stringSerializer);
        children[6] = stringSerializer;
        children[7] = q9.J_2.a;
        children[8] = stringSerializer;
        children[9] = stringSerializer;
        children[10] = stringSerializer;
        children[11] = q3.a_2.y(StakingPlanResAutoEstimatesSerializer.INSTANCE);
        children[12] = stringSerializer;
        children[13] = stringSerializer;
        children[14] = serializers[14].getValue();
        return (m9.a_2[]) children;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
