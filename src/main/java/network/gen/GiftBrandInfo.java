/*
 * Immutable gift brand entry of four strings, id, name, key and category, built through a
 * constructor whose mask must have all four low bits set. Equality, hashing and text form use the
 * four fields in that order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class GiftBrandInfo {
    public static final SerializerHostSeven Companion = new SerializerHostSeven();
    public final String id;
    public final String name;
    public final String key;
    public final String category;

    public GiftBrandInfo(String id, int seenMask, String name, String key, String category) {
        // 15 is binary 1111. A mask of 11 (bit 2 missing) fails, while 31 passes because the
        // higher bits are masked off.
        if (15 != (seenMask & 15)) {
            q9.N_2.g(seenMask, 15, GiftBrandInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.key = key;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftBrandInfo)) {
            return false;
        }
        GiftBrandInfo giftBrandInfo = (GiftBrandInfo) obj;
        return M8.l_2.a(this.id, giftBrandInfo.id) && M8.l_2.a(this.name, giftBrandInfo.name) && M8.l_2.a(this.key, giftBrandInfo.key) && M8.l_2.a(this.category, giftBrandInfo.category);
    }

    @Override
    public final int hashCode() {
        // The value starts from id's hash times 31, then passes through
        // SpecialEffectsUtil.hashCombine with name and then key, each time with multiplier 31.
        // category's hash is added at the end.
        return this.category.hashCode() + SpecialEffectsUtil.hashCombine(this.key, SpecialEffectsUtil.hashCombine(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftBrandInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", category=");
        return Strings.n(sb, this.category, ")");
    }
}
