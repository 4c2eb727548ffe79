/*
 * Carries one boc string. It is built either from decoded input with a field mask or directly from
 * a string.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class GiftExternalReq {
    public static kotlinx.serialization.KSerializer<GiftExternalReq> serializer() {
        return GiftExternalReqSerializer.INSTANCE;
    }

    public static final QuoteSerializerCompanion Companion = new QuoteSerializerCompanion();
    public final String boc;

    /**
     * Bit 0 of i must be set; i = 0 means boc was absent and the call goes to
     * throwMissingFieldException.
     */
    public GiftExternalReq(int i, String str) {
        if (1 != (i & 1)) {
            q9.N_2.throwMissingFieldException(i, 1, GiftExternalReqSerializer.INSTANCE.d());
            throw null;
        }
        this.boc = str;
    }

    /**
     * Direct constructor with no mask and no check; a null boc would make hashCode throw.
     */
    public GiftExternalReq(String str) {
        this.boc = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftExternalReq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boc, ((GiftExternalReq) obj).boc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to the boc hash, so two requests with the same boc hash alike.
        return this.boc.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftExternalReq(boc=");
        return Strings.finish(sb, this.boc, ")");
    }
}
