/*
 * Holds a challenge made of id, code, serverTime and expiresAt. All four must be present, so the
 * constructor requires a complete seen-elements bitmask. The class provides field-wise equals,
 * hashCode and toString.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PChallengeRes {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final String id;
    public final String code;
    public final String serverTime;
    public final String expiresAt;

    public P2PChallengeRes(String id, int seen, String code, String serverTime, String expiresAt) {
        // All four low bits must be set. For example, seen = 7 (no bit 3) fails because 7 & 15 is
        // not 15, and the missing-field exception is thrown.
        if (15 != (seen & 0b1111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, P2PChallengeResSerializer.INSTANCE.d());
            // throwMissingFieldException always throws, so this line only satisfies the compiler.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.serverTime = serverTime;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof P2PChallengeRes)) return false;
        P2PChallengeRes p2PChallengeRes = (P2PChallengeRes) obj;
        // Two instances are equal only when all four strings are equal, compared in declaration
        // order.
        return Intrinsics.areEqual(this.id, p2PChallengeRes.id) &&
                Intrinsics.areEqual(this.code, p2PChallengeRes.code) &&
                Intrinsics.areEqual(this.serverTime, p2PChallengeRes.serverTime) &&
                Intrinsics.areEqual(this.expiresAt, p2PChallengeRes.expiresAt);
    }

    @Override
    public int hashCode() {
        // Folds id, code, serverTime and expiresAt with multiplier 31, in the same field order as
        // equals.
        return expiresAt.hashCode() + SpecialEffectsUtil.hashCombine(serverTime, SpecialEffectsUtil.hashCombine(code, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("P2PChallengeRes(id=").append(this.id).append(", code=").append(this.code).append(", serverTime=").append(this.serverTime).append(", expiresAt="), this.expiresAt, ")");
    }
}
