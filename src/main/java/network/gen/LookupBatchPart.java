/*
 * Immutable record of one batch part: a long part number, an optional hash and a status string,
 * with value equality, hashing and a text form over all three. The bit-mask constructor requires
 * the part and status bits and sets hash to null when its bit is clear.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class LookupBatchPart {
    public static final SerializerHolder17 Companion = new SerializerHolder17();
    public final String hash;
    public final long part;
    public final String status;

    // i holds one bit per field that was present when decoding; only hash is optional
    public LookupBatchPart(int i, long part, String hash, String status) {
        // 5 is 1+4, which leaves bit 2 for hash. Example: i = 5 passes with hash null, while i = 6
        // gives 6 & 5 = 4 and stops construction.
        if (5 != (i & 5)) {
            q9.N_2.g(i, 5, LookupBatchPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.part = part;
        if ((i & 2) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupBatchPart)) {
            return false;
        }
        LookupBatchPart lookupBatchPart = (LookupBatchPart) obj;
        if (this.part != lookupBatchPart.part) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, lookupBatchPart.hash)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, lookupBatchPart.status);
    }

    public final int hashCode() {
        // A null hash contributes 0, so the result then depends only on part and status.
        int result = Long.hashCode(this.part) * 31;
        String str = this.hash;
        return this.status.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return Strings.appendTail(new StringBuilder("LookupBatchPart(part=").append(this.part).append(", hash=").append(this.hash).append(", status="), this.status, ")");
    }
}
