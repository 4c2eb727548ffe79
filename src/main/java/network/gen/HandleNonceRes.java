/*
 * Immutable pair of nonce and expiry strings, built from a decoder's presence mask. The
 * constructor requires both low bits of the mask: a mask of 1 or 2 fails, while 3 or 7 succeeds
 * because the & 3 drops the higher bits. equals compares both fields, and hashCode computes
 * nonce.hashCode() * 31 + expiresAt.hashCode(). The constructor takes the mask between the two
 * strings, not first.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HandleNonceRes {
    public static kotlinx.serialization.KSerializer<HandleNonceRes> serializer() {
        return HandleNonceResSerializer.INSTANCE;
    }


    public final String nonce;
    public final String expiresAt;

    public static final SerializerHolderG5 Companion = new SerializerHolderG5();

    public HandleNonceRes(String nonce, int seen, String expiresAt) {
        // Both elements are required; the helper always throws
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HandleNonceResSerializer.INSTANCE.d());
            throw null;
        }
        this.nonce = nonce;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleNonceRes)) {
            return false;
        }
        HandleNonceRes handleNonceRes = (HandleNonceRes) other;
        return Intrinsics.areEqual(this.nonce, handleNonceRes.nonce) && Intrinsics.areEqual(this.expiresAt, handleNonceRes.expiresAt);
    }

    @Override
    public final int hashCode() {
        return this.expiresAt.hashCode() + (this.nonce.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HandleNonceRes(nonce=" + this.nonce + ", expiresAt=" + this.expiresAt + ")";
    }
}
