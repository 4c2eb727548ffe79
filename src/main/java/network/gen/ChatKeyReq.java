/*
 * Pairs an address with a public key. It has one constructor for decoded input, which checks a
 * field mask, and one for direct use.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class ChatKeyReq {
    public static kotlinx.serialization.KSerializer<ChatKeyReq> serializer() {
        return ChatKeyReqSerializer.INSTANCE;
    }

    public static final ResponseSerializerCompanion Companion = new ResponseSerializerCompanion();
    public final String address;
    public final String publicKey;

    /**
     * Mask 3 needs bits 0 and 1, so both fields must have been seen; e.g. i = 1 means publicKey is
     * missing and the call throws.
     */
    public ChatKeyReq(String str, int i, String str2) {
        if (3 != (i & 3)) {
            q9.N_2.throwMissingFieldException(i, 3, ChatKeyReqSerializer.INSTANCE.d());
            throw null;
        }
        this.address = str;
        this.publicKey = str2;
    }

    /**
     * Used when building a request in code; no mask is involved.
     */
    public ChatKeyReq(String str, String str2) {
        Intrinsics.e("address", str);
        Intrinsics.e("publicKey", str2);
        this.address = str;
        this.publicKey = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatKeyReq)) {
            return false;
        }
        ChatKeyReq chatKeyReq = (ChatKeyReq) obj;
        // The address is compared first, and publicKey only when the addresses match.
        if (!Intrinsics.areEqual(this.address, chatKeyReq.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.publicKey, chatKeyReq.publicKey);
    }

    public final int hashCode() {
        // E.g. an address hash of 2 and a publicKey hash of 5 give 2 * 31 + 5 = 67.
        return this.publicKey.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatKeyReq(address=");
        sb.append(this.address);
        sb.append(", publicKey=");
        return Strings.finish(sb, this.publicKey, ")");
    }
}
