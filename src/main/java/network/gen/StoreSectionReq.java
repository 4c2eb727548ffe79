/*
 * Holds a required name and an optional active flag, built either from a bitmask of read elements
 * or from a name alone. It has value equality, hashing and a string form.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StoreSectionReq {
    public static final StoreSectionReqCompanion Companion = new StoreSectionReqCompanion();
    public final Boolean active;
    public final String name;

    public StoreSectionReq(int seen, String name, Boolean active) {
        // Bit 1 (name) is required, and bit 2 decides whether active takes the argument or null.
        // For example, seen = 1 gives active null, seen = 3 keeps it, and seen = 2 reaches the
        // throw below.
        if ((seen & 1) != 0) {
            this.name = name;
            if ((seen & 2) == 0) {
                this.active = null;
                return;
            } else {
                this.active = active;
                return;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, StoreSectionReqSerializer.instance.d());
        throw null;
    }

    /**
     * Leaves active null, the same result as decoding without bit 2.
     */
    public StoreSectionReq(String name) {
        this.name = name;
        this.active = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSectionReq)) {
            return false;
        }
        StoreSectionReq storeSectionReq = (StoreSectionReq) obj;
        if (Intrinsics.areEqual(this.name, storeSectionReq.name) && Intrinsics.areEqual(this.active, storeSectionReq.active)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Boolean bool = this.active;
        // A null active adds 0, so a missing flag hashes like name alone times 31.
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // A null active prints as the text null.
        return "StoreSectionReq(name=" + this.name + ", active=" + this.active + ")";
    }
}
