/*
 * Holds a reputation profile: handle and initial, the current trust tier, a toNextBp value with
 * the next tier, and separate RepStats for the seller and buyer sides. Equality and hashing cover
 * all seven fields.
 */
package app.trade;

import M8.l_2;

public final class MyReputation {
    public final String handle;
    public final String initial;
    public final TrustTier tier;
    /**
     * Nullable Integer; equals compares it by value and hashCode counts it as 0 when it is null.
     */
    public final Integer toNextBp;
    public final TrustTier nextTier;
    public final RepStats seller;
    public final RepStats buyer;

    public MyReputation(String handle, String initial, TrustTier tier, Integer toNextBp, TrustTier nextTier, RepStats seller, RepStats buyer) {
        // Only handle and initial go through l_2.e; the tier, next-tier and stats fields may be
        // null, and hashCode maps each null to 0.
        l_2.e("handle", handle);
        l_2.e("initial", initial);
        this.handle = handle;
        this.initial = initial;
        this.tier = tier;
        this.toNextBp = toNextBp;
        this.nextTier = nextTier;
        this.seller = seller;
        this.buyer = buyer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyReputation)) return false;
        MyReputation other = (MyReputation) o;
        if (!l_2.a(handle, other.handle)) return false;
        if (!l_2.a(initial, other.initial)) return false;
        if (tier != other.tier) return false;
        if (!l_2.a(toNextBp, other.toNextBp)) return false;
        if (nextTier != other.nextTier) return false;
        if (!l_2.a(seller, other.seller)) return false;
        if (!l_2.a(buyer, other.buyer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // handle and initial are dereferenced directly; every later field adds 0 when null, so a
        // reputation with no tier or stats still hashes.
        int result = handle.hashCode();
        result = result * 31 + initial.hashCode();
        result = result * 31 + (tier == null ? 0 : tier.hashCode());
        result = result * 31 + (toNextBp == null ? 0 : toNextBp.hashCode());
        result = result * 31 + (nextTier == null ? 0 : nextTier.hashCode());
        result = result * 31 + (seller == null ? 0 : seller.hashCode());
        result = result * 31 + (buyer == null ? 0 : buyer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MyReputation(handle=" + handle + ", initial=" + initial + ", tier=" + tier + ", toNextBp=" + toNextBp + ", nextTier=" + nextTier + ", seller=" + seller + ", buyer=" + buyer + ")";
    }
}
