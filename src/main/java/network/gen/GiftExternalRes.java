/*
 * Holds a response of two strings, status and messageHash, built from decoded input, with value
 * equality, hashing and a string form. serializer() hands out GiftExternalResSerializer.INSTANCE.
 */
package network.gen;

import app.dispatch.Strings;

public final class GiftExternalRes {
    public static kotlinx.serialization.KSerializer<GiftExternalRes> serializer() {
        return GiftExternalResSerializer.INSTANCE;
    }


    public static final SerializerAccessor7 Companion = new SerializerAccessor7();

    public final String status;

    public final String messageHash;

    /**
     * The mask sits between the two strings, and both bits 1 and 2 are needed. So n = 2, with
     * status missing, goes to q9.N_2.g and then throws.
     */
    public GiftExternalRes(String string, int n, String string2) {
        if (3 != (n & 3)) {
            q9.N_2.g(n, 3, GiftExternalResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = string;
        this.messageHash = string2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftExternalRes)) {
            return false;
        }
        GiftExternalRes giftExternalRes = (GiftExternalRes)object;
        if (!M8.l_2.a(this.status, giftExternalRes.status)) {
            return false;
        }
        return M8.l_2.a(this.messageHash, giftExternalRes.messageHash);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null.
        int n = this.status.hashCode();
        return 31 * n + this.messageHash.hashCode();
    }

    @Override
    public String toString() {
        return Strings.n(new StringBuilder().append("GiftExternalRes(status=").append(this.status).append(", messageHash="), this.messageHash, ")");
    }
}
