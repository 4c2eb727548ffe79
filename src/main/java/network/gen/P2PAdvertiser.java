/*
 * Holds an optional handle, required stats and online values, and an optional memberSince, built
 * from a field mask. Bits 1 and 2 are mandatory, and bits 0 and 3 decide whether handle and
 * memberSince keep their arguments or become null. equals, hashCode and toString cover all four
 * fields in declaration order.
 */
package network.gen;

import app.hash.HashBuilder;

public final class P2PAdvertiser {

    public static final OrderBondResSerializerHolder Companion = new OrderBondResSerializerHolder();

    public final String handle;

    public final P2PRepStats stats;

    public final boolean online;

    public final String memberSince;

    public P2PAdvertiser(int seen0, String handle, P2PRepStats stats, boolean online, String memberSince) {
        // stats and online are required; handle and memberSince default to null
        if (6 != (seen0 & 6)) {
            q9.N_2.g(seen0, 6, P2PAdvertiserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, seen0 = 6 passes the check and leaves both handle and memberSince null, and
        // seen0 = 15 keeps all four. seen0 = 5 fails the check because 5 & 6 = 4, so bit 1 (stats)
        // is clear.
        if ((seen0 & 1) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.stats = stats;
        this.online = online;
        if ((seen0 & 8) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PAdvertiser)) {
            return false;
        }
        P2PAdvertiser that = (P2PAdvertiser) o;
        if (!M8.l_2.a(handle, that.handle)) {
            return false;
        }
        if (!M8.l_2.a(stats, that.stats)) {
            return false;
        }
        if (online != that.online) {
            return false;
        }
        return M8.l_2.a(memberSince, that.memberSince);
    }

    @Override
    public final int hashCode() {
        String handleValue = handle;
        // handle contributes 0 when null, giving (stats + handle*31)*31. online is then folded in
        // through HashBuilder.hashCombine before memberSince is added.
        int result = HashBuilder.hashCombine((stats.hashCode() + ((handleValue == null ? 0 : handleValue.hashCode()) * 31)) * 31, 31, online);
        String memberSinceValue = memberSince;
        return result + (memberSinceValue != null ? memberSinceValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PAdvertiser(handle=" + handle + ", stats=" + stats + ", online=" + online + ", memberSince=" + memberSince + ")";
    }
}
