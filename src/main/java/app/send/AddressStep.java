/*
 * Value object for a convert step that carries a scanned address and a tag. Either field may be
 * null. Equality and hash both depend on the two fields together.
 */
package app.send;

import kotlin.jvm.internal.Intrinsics;

/** Convert flow step that opens the address entry for a scanned address, with the quote's tag. */
public final class AddressStep {
    public final String address;
    public final String tag;

    public AddressStep(String address, String tag) {
        this.address = address;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressStep)) {
            return false;
        }
        AddressStep other = (AddressStep) obj;
        // Intrinsics.areEqual counts two nulls as equal. So AddressStep(null, null) equals another
        // AddressStep(null, null).
        return Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.tag, other.tag);
    }

    public final int hashCode() {
        // A null field counts as 0. With a null address the hash is 0 * 31 + tag's hash, and with
        // both fields null it is 0.
        int result = this.address == null ? 0 : this.address.hashCode();
        return (result * 31) + (this.tag == null ? 0 : this.tag.hashCode());
    }

    public final String toString() {
        return "AddressStep(address=" + this.address + ", tag=" + this.tag + ")";
    }
}
