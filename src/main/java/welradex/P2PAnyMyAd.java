/*
 * Holds one of the user's own ads as decoded from the wire: a nested ad, a reserved string, an
 * open-trades count, a bank account id and two optional reason strings. Instances come from the
 * bitmask constructor, which the P2PAnyMyAdSerializer singleton returned by serializer() calls
 * after decoding, and the mask tells it which elements were present. equals, hashCode and toString
 * all walk the six fields in the same order, so two ads that compare equal also hash equal.
 */
package welradex;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PAnyMyAd {
    public static kotlinx.serialization.KSerializer<P2PAnyMyAd> serializer() {
        return P2PAnyMyAdSerializer.INSTANCE;
    }

    public static final P2PAnyMyAdCompanion Companion = new P2PAnyMyAdCompanion();

    public final P2PAnyAdRes ad;
    public final String bankAccountId;
    public final String hiddenReason;
    public final String moderationReason;
    public final long openTrades;
    public final String reserved;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAnyMyAd)) {
            return false;
        }
        P2PAnyMyAd p2PAnyMyAd = (P2PAnyMyAd) obj;
        // Every field except openTrades is compared with the null-tolerant Intrinsics.areEqual;
        // openTrades is a primitive long and is compared with ==.
        return Intrinsics.areEqual(this.ad, p2PAnyMyAd.ad) && Intrinsics.areEqual(this.reserved, p2PAnyMyAd.reserved) && this.openTrades == p2PAnyMyAd.openTrades && Intrinsics.areEqual(this.bankAccountId, p2PAnyMyAd.bankAccountId) && Intrinsics.areEqual(this.moderationReason, p2PAnyMyAd.moderationReason) && Intrinsics.areEqual(this.hiddenReason, p2PAnyMyAd.hiddenReason);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: ad's hash times 31 seeds the chain, then reserved,
        // openTrades and bankAccountId are folded in with factor 31. ad is dereferenced directly
        // here, so hashing needs a non-null ad.
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.bankAccountId, HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.reserved, this.ad.hashCode() * 31, 31), 31, this.openTrades), 31);
        String moderation = this.moderationReason;
        // The two reason strings may be null, and a null one adds 0 instead of a string hash.
        int iHashCode = (iHashCombine + (moderation == null ? 0 : moderation.hashCode())) * 31;
        String hidden = this.hiddenReason;
        return iHashCode + (hidden != null ? hidden.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PAnyMyAd(ad=");
        sb.append(this.ad);
        sb.append(", reserved=");
        sb.append(this.reserved);
        sb.append(", openTrades=");
        sb.append(this.openTrades);
        sb.append(", bankAccountId=");
        sb.append(this.bankAccountId);
        sb.append(", moderationReason=");
        sb.append(this.moderationReason);
        sb.append(", hiddenReason=");
        // A shared helper appends the last field and the closing parenthesis and returns the
        // finished text.
        return Strings.finishString(sb, this.hiddenReason, ")");
    }

    // Deserialization constructor: the low four bits of i mark the required fields.
    public P2PAnyMyAd(int i, P2PAnyAdRes ad, String reserved, long openTrades, String bankAccountId, String moderationReason, String hiddenReason) {
        // Bits 0 to 3 stand for the first four parameters. For example, i = 11 (binary 1011) lacks
        // the value 4, so 11 & 15 = 11, openTrades is reported missing, and the library helper
        // throws MissingFieldException; the throw null after it only closes the branch for the
        // compiler.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, P2PAnyMyAdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ad = ad;
        this.reserved = reserved;
        this.openTrades = openTrades;
        this.bankAccountId = bankAccountId;
        // Bits 4 and 5 mark the optional reasons, and a clear bit leaves the field null even if an
        // argument was passed. With i = 31, moderationReason is kept and hiddenReason becomes null
        // because 31 & 32 = 0.
        if ((i & 16) == 0) {
            this.moderationReason = null;
        } else {
            this.moderationReason = moderationReason;
        }
        if ((i & 32) == 0) {
            this.hiddenReason = null;
        } else {
            this.hiddenReason = hiddenReason;
        }
    }
}
