/*
 * Holds a referral status response with nine fields, filled through the mask-checking constructor.
 * The constructor requires enabled, canAttribute, stats, rewards and program, and sets to null
 * each of the four optional fields whose bit is clear. equals, hashCode and toString cover all
 * nine fields in declared order. childSerializers supplies a lazy serializer only for rewards.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReferralMeRes {
    /**
     * Returns the shared ReferralMeResSerializer.instance, the serializer paired with this class.
     */
    public static kotlinx.serialization.KSerializer<ReferralMeRes> serializer() {
        return ReferralMeResSerializer.instance;
    }

    public static final PayLinkSerializerHolder Companion;
    /**
     * Indexed like the serial elements; only index 7, rewards, has an entry, and every other slot
     * is null.
     */
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final String handle;
    public final String link;
    public final ReferralInvitedBy invitedBy;
    public final boolean canAttribute;
    public final String attributeUntil;
    public final ReferralMeResStats stats;
    public final List rewards;
    public final ReferralProgram2 program;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralMeRes)) {
            return false;
        }
        final ReferralMeRes referralMeRes = (ReferralMeRes)o;
        // Booleans compare with ==, and every other field with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.enabled == referralMeRes.enabled && Intrinsics.areEqual(this.handle, referralMeRes.handle) && Intrinsics.areEqual(this.link, referralMeRes.link) && Intrinsics.areEqual(this.invitedBy, referralMeRes.invitedBy) && this.canAttribute == referralMeRes.canAttribute && Intrinsics.areEqual(this.attributeUntil, referralMeRes.attributeUntil) && Intrinsics.areEqual(this.stats, referralMeRes.stats) && Intrinsics.areEqual(this.rewards, referralMeRes.rewards) && Intrinsics.areEqual(this.program, referralMeRes.program);
    }

    @Override
    public final int hashCode() {
        // Fields combine in declared order with multiplier 31. The nullable handle, link,
        // invitedBy and attributeUntil contribute 0 when null, while stats and program are
        // dereferenced directly and must be non-null.
        final int enabledHash = Boolean.hashCode(this.enabled) * 31;
        final String handle = this.handle;
        final int handleHash = (enabledHash + (handle == null ? 0 : handle.hashCode())) * 31;
        final String link = this.link;
        final int linkHash = (handleHash + (link == null ? 0 : link.hashCode())) * 31;
        final ReferralInvitedBy invitedBy = this.invitedBy;
        final int canAttributeHash = HashBuilder.hashBoolean((linkHash + (invitedBy == null ? 0 : invitedBy.hashCode())) * 31, 31, this.canAttribute);
        final String attributeUntil = this.attributeUntil;
        final int hashCode;
        if (attributeUntil == null) {
            hashCode = 0;
        }
        else {
            hashCode = attributeUntil.hashCode();
        }
        return this.program.hashCode() + Strings.hashObject((this.stats.hashCode() + (canAttributeHash + hashCode) * 31) * 31, 31, this.rewards);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReferralMeRes(enabled=");
        sb.append(this.enabled);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", invitedBy=");
        sb.append(this.invitedBy);
        sb.append(", canAttribute=");
        sb.append(this.canAttribute);
        sb.append(", attributeUntil=");
        sb.append(this.attributeUntil);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", program=");
        sb.append(this.program);
        sb.append(")");
        return sb.toString();
    }

    public ReferralMeRes(final int n, final boolean enabled, final String handle, final String link, final ReferralInvitedBy invitedBy, final boolean canAttribute, final String attributeUntil, final ReferralMeResStats stats, final List rewards, final ReferralProgram2 program) {
        // 0x1D1 is 465, bits 0, 4, 6, 7 and 8. This means enabled, canAttribute, stats, rewards
        // and program must all have been read, or a missing-field exception is thrown; the throw
        // null after it is never reached because that call always throws.
        if (465 != (n & 0x1D1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 465, ReferralMeResSerializer.instance.d());
            throw null;
        }
        this.enabled = enabled;
        // An optional field whose bit is clear is set to null even if an argument was passed; for
        // example mask 0x1D3 keeps handle (bit 1) and sets link, invitedBy and attributeUntil to
        // null.
        if ((n & 0x2) == 0x0) {
            this.handle = null;
        }
        else {
            this.handle = handle;
        }
        if ((n & 0x4) == 0x0) {
            this.link = null;
        }
        else {
            this.link = link;
        }
        if ((n & 0x8) == 0x0) {
            this.invitedBy = null;
        }
        else {
            this.invitedBy = invitedBy;
        }
        this.canAttribute = canAttribute;
        if ((n & 0x20) == 0x0) {
            this.attributeUntil = null;
        }
        else {
            this.attributeUntil = attributeUntil;
        }
        this.stats = stats;
        this.rewards = rewards;
        this.program = program;
    }

    static {
        Companion = new PayLinkSerializerHolder();
        // PUBLICATION mode builds the rewards serializer on first use and keeps one result.
        childSerializers = new Lazy[] { null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(25)), null };
    }
}
