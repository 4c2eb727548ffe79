/*
 * Value object for a convert step that carries a scanned address, which may be null. Equality and
 * hash depend only on that address.
 */
package app.send;

import kotlin.jvm.internal.Intrinsics;

/** Convert flow step that opens the contact entry for a scanned address. */
public final class ContactStep {
    public final String address;

    public ContactStep(String address) {
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two steps that both hold a null address are equal, because areEqual treats two nulls as
        // equal.
        return (obj instanceof ContactStep) && Intrinsics.areEqual(this.address, ((ContactStep) obj).address);
    }

    public final int hashCode() {
        // A null address hashes to 0, which matches equals.
        return this.address == null ? 0 : this.address.hashCode();
    }

    public final String toString() {
        return "ContactStep(address=" + this.address + ")";
    }
}
