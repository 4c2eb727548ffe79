/*
 * Holds a name and a verified flag, created from decoded input with a field mask, with value
 * equality, hashing and text form.
 */
package network.gen;

import M8.Intrinsics;

public final class HandleResolveResMerchant {
    public static final NetworkSerializerCompanion Companion = new NetworkSerializerCompanion();
    public final String name;
    public final boolean verified;

    /**
     * Here the mask comes last: name, verified, mask; 3 needs both bits, so e.g. i = 1 (verified
     * missing) throws.
     */
    public HandleResolveResMerchant(String str, boolean z, int i) {
        if (3 != (i & 3)) {
            q9.N_2.throwMissingFieldException(i, 3, HandleResolveResMerchantSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.verified = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleResolveResMerchant)) {
            return false;
        }
        HandleResolveResMerchant handleResolveResMerchant = (HandleResolveResMerchant) obj;
        // The names are compared as text and the flags by value; both must match.
        if (!Intrinsics.areEqual(this.name, handleResolveResMerchant.name) || this.verified != handleResolveResMerchant.verified) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so the flag adds one of those to
        // the name hash times 31.
        return Boolean.hashCode(this.verified) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Built by plain concatenation instead of Strings.finish.
        return "HandleResolveResMerchant(name=" + this.name + ", verified=" + this.verified + ")";
    }
}
