/*
 * Form values for a store, held twice: each constructor argument is assigned to two fields with
 * different names. Equality and hashing read only the first set of six fields, which always match
 * the second set because both are written from the same arguments. toString hides every value.
 */
package app.checkout2;

import M8.l_2;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class StoreFields {
    public final String contactEmail;
    public final int limit;
    public final String logoUrl;
    public final int sortOrder;
    public final String storeName;
    public final String storeUrl;
    // The same six values under the names the store edit screen reads (StoreForm's names).
    public final String name;
    public final String handle;
    public final int category;
    public final int kind;
    public final String bio;
    public final String city;

    /**
     * The arguments are assigned in pairs: storeName and name, storeUrl and handle, sortOrder and
     * category, limit and kind, logoUrl and bio, contactEmail and city.
     */
    public StoreFields(
            String str,
            String str2,
            int i,
            int i2,
            String str3,
            String str4) {
        this.storeName = str;
        this.storeUrl = str2;
        this.sortOrder = i;
        this.limit = i2;
        this.logoUrl = str3;
        this.contactEmail = str4;
        this.name = str;
        this.handle = str2;
        this.category = i;
        this.kind = i2;
        this.bio = str3;
        this.city = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFields)) {
            return false;
        }
        StoreFields storeFields = (StoreFields) obj;
        // Only the first six fields are compared. This is enough because each later field was
        // assigned from the same argument as its partner.
        return l_2.a(this.storeName, storeFields.storeName)
                && l_2.a(this.storeUrl, storeFields.storeUrl)
                && this.sortOrder == storeFields.sortOrder
                && this.limit == storeFields.limit
                && l_2.a(this.logoUrl, storeFields.logoUrl)
                && l_2.a(this.contactEmail, storeFields.contactEmail);
    }

    public final int hashCode() {
        // storeName is the seed and contactEmail is added last. storeUrl, sortOrder, limit and
        // logoUrl are folded in between with multiplier 31. storeName and contactEmail are
        // dereferenced directly and must be non-null, as the empty strings used by RasteState's
        // starting form are.
        return this.contactEmail.hashCode()
                + SpecialEffectsUtil.hashCombine(
                        this.logoUrl,
                        HashBuilder.combine(
                                this.limit,
                                HashBuilder.combine(
                                        this.sortOrder,
                                        SpecialEffectsUtil.hashCombine(
                                                this.storeUrl,
                                                this.storeName.hashCode() * 31,
                                                31),
                                        31),
                                31),
                        31);
    }

    public final String toString() {
        // Returns fixed text, so names, URLs and the contact email never appear in output from
        // this method.
        return "StoreFields(***)";
    }
}
