/*
 * Immutable record of nine fields with value equality, hashing and a text form over all of them.
 * Its mask constructor builds an instance only when every required bit is set, and stores null in
 * the three optional fields, recipientExists, recipientTokenAccountExists and tokenAccountRent,
 * when their bits are clear. equals, hashCode and toString all visit the fields in the same order,
 * recentBlockhash first and serverTime last.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendContextResSolana implements SerializableMarker2 {
    public static final ReferralRewardItemSerializerAccess Companion = new ReferralRewardItemSerializerAccess();
    public final String chain;
    public final long lastValidBlockHeight;
    public final long priorityFeeMicroLamports;
    public final Boolean recipientExists;
    public final String recentBlockhash;
    public final Boolean recipientTokenAccountExists;
    public final String rentExemptMinimum;
    public final long serverTime;
    public final String tokenAccountRent;

    /**
     * Parameters after the mask follow bit order: recentBlockhash is bit 0 (1), continuing up to
     * serverTime at bit 8 (256).
     */
    public SendContextResSolana(int i, String str, long j, Boolean bool, Boolean bool2, String str2, String str3, long j2, String str4, long j3) {
        // 467 is bits 0, 1, 4, 6, 7 and 8, the six required fields; a mask of 211 lacks
        // serverTime, so 211 & 467 = 211, not 467, and construction fails.
        if ((i & 467) != 467) {
            // throwMissingFieldException throws, so no partly filled instance is returned.
            PluginExceptionsKt.throwMissingFieldException(i, 467, SolanaSerializer.INSTANCE.d());
            throw null;
        }
        this.recentBlockhash = str;
        this.lastValidBlockHeight = j;
        // Bit 2 (4) decides recipientExists; when it is clear, the passed value is ignored and
        // null is stored.
        int i2 = i & 4;
        if (i2 == 0) {
            this.recipientExists = null;
        } else {
            this.recipientExists = bool;
        }
        // Bit 3 (8) gates recipientTokenAccountExists the same way.
        if ((i & 8) == 0) {
            this.recipientTokenAccountExists = null;
        } else {
            this.recipientTokenAccountExists = bool2;
        }
        this.rentExemptMinimum = str2;
        // Bit 5 (32) gates tokenAccountRent; the required fields around it are stored without
        // further checks.
        if ((i & 32) == 0) {
            this.tokenAccountRent = null;
        } else {
            this.tokenAccountRent = str3;
        }
        this.priorityFeeMicroLamports = j2;
        this.chain = str4;
        this.serverTime = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendContextResSolana)) {
            return false;
        }
        SendContextResSolana sendContextResSolana = (SendContextResSolana) obj;
        // Nullable Boolean and String fields compare through Intrinsics.areEqual, which treats two
        // nulls as equal; the three longs compare by value.
        return Intrinsics.areEqual(this.recentBlockhash, sendContextResSolana.recentBlockhash) && this.lastValidBlockHeight == sendContextResSolana.lastValidBlockHeight && Intrinsics.areEqual(this.recipientExists, sendContextResSolana.recipientExists) && Intrinsics.areEqual(this.recipientTokenAccountExists, sendContextResSolana.recipientTokenAccountExists) && Intrinsics.areEqual(this.rentExemptMinimum, sendContextResSolana.rentExemptMinimum) && Intrinsics.areEqual(this.tokenAccountRent, sendContextResSolana.tokenAccountRent) && this.priorityFeeMicroLamports == sendContextResSolana.priorityFeeMicroLamports && Intrinsics.areEqual(this.chain, sendContextResSolana.chain) && this.serverTime == sendContextResSolana.serverTime;
    }

    public final int hashCode() {
        // recentBlockhash is hashed by calling hashCode on it directly, so it must be non-null;
        // the three optional fields add 0 when null.
        int mixLong = HashBuilder.mixLong(this.recentBlockhash.hashCode() * 31, 31, this.lastValidBlockHeight);
        Boolean bool = this.recipientExists;
        int hashCode = (mixLong + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.recipientTokenAccountExists;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.rentExemptMinimum, (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31);
        String str = this.tokenAccountRent;
        return Long.hashCode(this.serverTime) + SpecialEffectsUtil.hashCombine(this.chain, HashBuilder.mixLong((hashCombine + (str != null ? str.hashCode() : 0)) * 31, 31, this.priorityFeeMicroLamports), 31);
    }

    public final String toString() {
        // Lists fields in declaration order of the mask constructor, matching equals and hashCode.
        StringBuilder sb = new StringBuilder("SendContextResSolana(recentBlockhash=");
        sb.append(this.recentBlockhash);
        sb.append(", lastValidBlockHeight=");
        sb.append(this.lastValidBlockHeight);
        sb.append(", recipientExists=");
        sb.append(this.recipientExists);
        sb.append(", recipientTokenAccountExists=");
        sb.append(this.recipientTokenAccountExists);
        sb.append(", rentExemptMinimum=");
        sb.append(this.rentExemptMinimum);
        sb.append(", tokenAccountRent=");
        sb.append(this.tokenAccountRent);
        sb.append(", priorityFeeMicroLamports=");
        sb.append(this.priorityFeeMicroLamports);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", serverTime=");
        return Strings.finish(sb, this.serverTime, ")");
    }
}
