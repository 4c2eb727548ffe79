/*
 * Holds a merchant record of nine elements in index order id, name, handle, verified, tier,
 * ratingAvg, ratingCount, settlementAsset, country. handle, ratingAvg and country are optional and
 * end up null when their bits are missing from the decoded-element mask; the other six are
 * required. equals, hashCode and toString follow that same index order.
 */
package network.gen;

public final class ProductMerchant {
    public static final UploadAddressCompanion Companion = new UploadAddressCompanion();
    public final String country;
    public final String handle;
    public final String id;
    public final String name;
    public final String ratingAvg;
    public final long ratingCount;
    public final String settlementAsset;
    public final String tier;
    /**
     * Primitive and required through bit 3, so it has no null state.
     */
    public final boolean verified;

    /**
     * The mask 219 is 1 + 2 + 8 + 16 + 64 + 128, the bits for id, name, verified, tier,
     * ratingCount and settlementAsset. Parameter order differs from element order, with
     * ratingCount first and verified last, so arguments must not be matched by position. Example:
     * seen = 219 + 4 = 223 keeps handle and leaves ratingAvg and country null.
     */
    public ProductMerchant(int seen, long ratingCount, String id, String name, String handle, String tier, String ratingAvg, String settlementAsset, String country, boolean verified) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (219 != (seen & 219)) {
            q9.N_2.g(seen, 219, RasteProductMerchantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field is tested against its own bit (4, 32, 256), and a value passed with
        // the bit clear is dropped.
        if ((seen & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.verified = verified;
        this.tier = tier;
        if ((seen & 32) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        this.ratingCount = ratingCount;
        this.settlementAsset = settlementAsset;
        if ((seen & 256) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof ProductMerchant)) {
                return false;
            }
            ProductMerchant productMerchant = (ProductMerchant) obj;
            if (!M8.l_2.a(this.id, productMerchant.id)) {
                return false;
            }
            if (!M8.l_2.a(this.name, productMerchant.name)) {
                return false;
            }
            if (!M8.l_2.a(this.handle, productMerchant.handle)) {
                return false;
            }
            // verified and ratingCount are primitives and are compared directly; the other fields
            // go through the helper.
            if (this.verified != productMerchant.verified) {
                return false;
            }
            if (!M8.l_2.a(this.tier, productMerchant.tier)) {
                return false;
            }
            if (!M8.l_2.a(this.ratingAvg, productMerchant.ratingAvg)) {
                return false;
            }
            if (this.ratingCount != productMerchant.ratingCount) {
                return false;
            }
            if (!M8.l_2.a(this.settlementAsset, productMerchant.settlementAsset)) {
                return false;
            }
            if (!M8.l_2.a(this.country, productMerchant.country)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String handle = this.handle;
        // verified and ratingCount go through Boolean.hashCode and Long.hashCode, and null
        // optional strings add 0.
        result = ((result + (handle == null ? 0 : handle.hashCode())) * 31 + Boolean.hashCode(this.verified)) * 31;
        result = (result + this.tier.hashCode()) * 31;
        String ratingAvg = this.ratingAvg;
        result = ((result + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31 + Long.hashCode(this.ratingCount)) * 31;
        result = (result + this.settlementAsset.hashCode()) * 31;
        String country = this.country;
        return result + (country != null ? country.hashCode() : 0);
    }

    public String toString() {
        // The output is labelled RasteProductMerchant and lists fields in index order.
        return new StringBuilder("RasteProductMerchant(id=").append(this.id).append(", name=").append(this.name)
                .append(", handle=").append(this.handle).append(", verified=").append(this.verified).append(", tier=")
                .append(this.tier).append(", ratingAvg=").append(this.ratingAvg).append(", ratingCount=")
                .append(this.ratingCount).append(", settlementAsset=").append(this.settlementAsset)
                .append(", country=").append(this.country).append(")").toString();
    }
}
