/*
 * Converts ReputationRes to and from ten indexed elements, address through recentRatings, which
 * the static block registers in index order. c gives one element serializer per index. b reads
 * elements in any order into locals, sets one mask bit for each, and passes everything to the
 * ReputationRes constructor; a writes them back in index order. Only recentRatings takes its
 * serializer from the lazily built ReputationRes.serializers array, while address and tier use
 * their serializer instances directly.
 */
package network.gen;

import java.util.List;

public final class ReputationResSerializer implements q9.y {

    public static final ReputationResSerializer Instance = new ReputationResSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ReputationRes", Instance, 10);
        builder.k("address", false);
        builder.k("tier", false);
        builder.k("score", false);
        builder.k("completed", false);
        builder.k("disputes", false);
        builder.k("disputeRateBps", false);
        // ratingAvg and since are the only entries registered with true. They are also the only
        // slots wrapped by q3.a_2.y in c and the only guarded writes in a.
        builder.k("ratingAvg", true);
        builder.k("ratingCount", false);
        builder.k("since", true);
        builder.k("recentRatings", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = ReputationRes.serializers;
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Slots 2 to 5 and slot 7 share one object, and they correspond to the five long fields
        // that b reads through input.e and a writes through output.e.
        return new m9.a_2[]{m9.a_2.of(AddressPairSerializer.INSTANCE), m9.a_2.of(ReputationResTierSerializer.INSTANCE), longSerializer, longSerializer, longSerializer, longSerializer, q3.a_2.y(stringSerializer), longSerializer, q3.a_2.y(stringSerializer), (m9.a_2) serializers[9].getValue()};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = ReputationResSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = ReputationRes.serializers;
        String ratingAvg = null;
        AddressPair address = null;
        ReputationResTier tier = null;
        // The long fields start at 0 and the strings, list and objects start at null, so an
        // element the input omits reaches the constructor as that default with its bit clear.
        long score = 0L;
        long completed = 0L;
        long disputes = 0L;
        long disputeRateBps = 0L;
        long ratingCount = 0L;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        String since = null;
        List recentRatings = null;
        while (reading) {
            int index = input.B(descriptor);
            // Index i sets bit 2 to the power i, so a full input gives mask 1023, and one without
            // ratingAvg and since gives 1023 - 64 - 256 = 703. -1 ends the loop, and any index
            // above 9 throws m9.f_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    address = (AddressPair) input.h(descriptor, 0, AddressPairSerializer.INSTANCE, address);
                    mask |= 1;
                    continue;
                case 1:
                    tier = (ReputationResTier) input.h(descriptor, 1, ReputationResTierSerializer.INSTANCE, tier);
                    mask |= 2;
                    continue;
                case 2:
                    score = input.e(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    completed = input.e(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    disputes = input.e(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    disputeRateBps = input.e(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    ratingAvg = (String) input.d(descriptor, 6, q9.a0_2.a, ratingAvg);
                    mask |= 64;
                    continue;
                case 7:
                    ratingCount = input.e(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    since = (String) input.d(descriptor, 8, q9.a0_2.a, since);
                    mask |= 256;
                    continue;
                case 9:
                    recentRatings = (List) input.h(descriptor, 9, (m9.a_2) serializers[9].getValue(), recentRatings);
                    mask |= 512;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        return new ReputationRes(mask, address, tier, score, completed, disputes, disputeRateBps, ratingAvg, ratingCount, since, recentRatings);
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        ReputationRes value = (ReputationRes) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = ReputationResSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        ReferralInvitedByHolder companion = ReputationRes.Companion;
        // Address, tier, the four counters and ratingCount are written every time. The optional
        // strings are checked in between, so the indices stay ascending.
        output.C(descriptor, 0, AddressPairSerializer.INSTANCE, value.address);
        output.C(descriptor, 1, ReputationResTierSerializer.INSTANCE, value.tier);
        output.e(descriptor, 2, value.score);
        output.e(descriptor, 3, value.completed);
        output.e(descriptor, 4, value.disputes);
        output.e(descriptor, 5, value.disputeRateBps);
        boolean writeRatingAvg = output.x(descriptor);
        String ratingAvg = value.ratingAvg;
        // optional elements are written only when set or when defaults are encoded
        if (writeRatingAvg || ratingAvg != null) {
            output.A(descriptor, 6, q9.a0_2.a, ratingAvg);
        }
        output.e(descriptor, 7, value.ratingCount);
        boolean writeSince = output.x(descriptor);
        String since = value.since;
        // since follows the same rule as ratingAvg: it is skipped only when it is null and
        // output.x returns false.
        if (writeSince || since != null) {
            output.A(descriptor, 8, q9.a0_2.a, since);
        }
        output.C(descriptor, 9, (m9.a_2) ReputationRes.serializers[9].getValue(), value.recentRatings);
        output.c(descriptor);
    }
}
