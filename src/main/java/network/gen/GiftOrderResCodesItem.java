/*
 * Value type of a long idx and two strings, sealed and last4. It is created only through the
 * constructor that requires all three fields to have been decoded.
 */
package network.gen;

public final class GiftOrderResCodesItem {
    public static final GiftOrderResCodesItemSerializerHolder Companion = new GiftOrderResCodesItemSerializerHolder();
    public final long idx;

    public final String sealed;

    public final String last4;

    public GiftOrderResCodesItem(int seen1, long idx, String sealed, String last4) {
        // All three bits of 7 must be set. A mask of 3 (idx and sealed only) fails the check, and
        // no object results.
        if ((seen1 & 7) != 7) {
            q9.N_2.g(seen1, 7, GiftOrderResCodesItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.idx = idx;
        this.sealed = sealed;
        this.last4 = last4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftOrderResCodesItem)) return false;
        GiftOrderResCodesItem that = (GiftOrderResCodesItem) other;
        if (this.idx != that.idx) return false;
        if (!M8.l_2.a(this.sealed, that.sealed)) return false;
        if (!M8.l_2.a(this.last4, that.last4)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so idx = 5 hashes to 5 before
        // sealed and last4 are mixed in with factor 31.
        int result = Long.hashCode(this.idx);
        result = result * 31 + this.sealed.hashCode();
        result = result * 31 + this.last4.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GiftOrderResCodesItem(idx=" + this.idx + ", sealed=" + this.sealed + ", last4=" + this.last4 + ")";
    }
}
