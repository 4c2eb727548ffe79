/*
 * Profile response holding a handle, a TierLevel, a since string, seller and buyer P2PRepStats and
 * a recentFeedback list, with every field required by the mask check. The shared serializers array
 * supplies lazily created child serializers for two of its six slots. The static serializer()
 * returns the single P2PProfileResSerializer instance.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class P2PProfileRes {
    public static kotlinx.serialization.KSerializer<P2PProfileRes> serializer() {
        return P2PProfileResSerializer.INSTANCE;
    }

    public static final SerializerAccessorFour Companion = new SerializerAccessorFour();
    /**
     * Has six slots, one per element. Slots 1 and 5 are built on first use in PUBLICATION mode,
     * where concurrent first calls may each run the factory but all see one published value. The
     * other slots are null.
     */
    public static final kotlin.Lazy[] serializers;
    public final String handle;
    public final P2PRepStats buyer;
    public final TierLevel level;
    public final List recentFeedback;
    public final P2PRepStats seller;
    public final String since;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(27)), null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(28))};
    }

    // Used by the generated serializer; mask flags the fields that were present.
    public P2PProfileRes(int mask, String handle, TierLevel level, String since, P2PRepStats seller, P2PRepStats buyer, List recentFeedback) {
        // 63 covers the low six bits, one per field, so any mask missing a bit, such as 31, goes
        // to q9.N_2.g.
        if (63 != (mask & 63)) {
            q9.N_2.g(mask, 63, P2PProfileResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = handle;
        this.level = level;
        this.since = since;
        this.seller = seller;
        this.buyer = buyer;
        this.recentFeedback = recentFeedback;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PProfileRes)) {
            return false;
        }
        P2PProfileRes p2PProfileRes = (P2PProfileRes) obj;
        // level is compared with ==, so it matches only the same TierLevel reference, unlike the
        // other fields.
        return M8.l_2.a(this.handle, p2PProfileRes.handle) && this.level == p2PProfileRes.level && M8.l_2.a(this.since, p2PProfileRes.since) && M8.l_2.a(this.seller, p2PProfileRes.seller) && M8.l_2.a(this.buyer, p2PProfileRes.buyer) && M8.l_2.a(this.recentFeedback, p2PProfileRes.recentFeedback);
    }

    public int hashCode() {
        return this.recentFeedback.hashCode() + ((this.buyer.hashCode() + ((this.seller.hashCode() + SpecialEffectsUtil.hashCombine(this.since, (this.level.hashCode() + (this.handle.hashCode() * 31)) * 31, 31)) * 31)) * 31);
    }

    public String toString() {
        return "P2PProfileRes(handle=" + this.handle + ", level=" + this.level + ", since=" + this.since + ", seller=" + this.seller + ", buyer=" + this.buyer + ", recentFeedback=" + this.recentFeedback + ")";
    }
}
