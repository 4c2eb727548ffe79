/*
 * Immutable value of two strings and a long, built from a presence mask that must have all three
 * low bits set. Its equals, hashCode and toString methods each cover all three fields.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class P2PUploadRes {

    public static final ListSerializerAccess Companion = new ListSerializerAccess();
    public final String documentId;
    public final String kind;
    public final long size;

    /**
     * size comes before the strings in the parameter list although it is the last field; callers
     * must pass arguments in this order, and mask 7 covers bits 0 to 2.
     */
    public P2PUploadRes(int seen, long size, String documentId, String kind) {
        // all three fields are required
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, P2PUploadResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PUploadRes)) {
            return false;
        }
        P2PUploadRes p2PUploadRes = (P2PUploadRes) other;
        return Intrinsics.areEqual(this.documentId, p2PUploadRes.documentId) && Intrinsics.areEqual(this.kind, p2PUploadRes.kind) && this.size == p2PUploadRes.size;
    }

    @Override
    public final int hashCode() {
        // documentId is hashed first and must be non-null, and kind is folded in next by
        // app.p2p.Z1_2.e; size is added last without a multiply.
        return Long.hashCode(this.size) + app.p2p.Z1_2.e(this.kind, this.documentId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PUploadRes(documentId=");
        sb.append(this.documentId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", size=");
        return Strings.finish(sb, this.size, ")");
    }
}
