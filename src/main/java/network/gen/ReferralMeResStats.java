/*
 * Holds referral statistics: the invited and qualified counts as longs, and the pending, approved
 * and paid amounts as strings. equals, hashCode and a readable toString cover all five fields. The
 * constructor expects a mask of the decoded elements and throws a missing-field exception when any
 * of the five is absent.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReferralMeResStats {
    public static final ReferralMeResStatsCompanion Companion = new ReferralMeResStatsCompanion();
    public final long invited;
    public final long qualified;
    public final String pendingUsdt;
    public final String approvedUsdt;
    public final String paidUsdt;

    public ReferralMeResStats(int seen, long invited, long qualified, String pendingUsdt, String approvedUsdt, String paidUsdt) {
        super();
        // all five elements are required
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ReferralMeResStatsSerializer.INSTANCE.getDescriptor());
        }
        this.invited = invited;
        this.qualified = qualified;
        this.pendingUsdt = pendingUsdt;
        this.approvedUsdt = approvedUsdt;
        this.paidUsdt = paidUsdt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralMeResStats)) {
            return false;
        }
        ReferralMeResStats stats = (ReferralMeResStats) other;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // string fields use Intrinsics.areEqual, which accepts null on either side.
        if (invited != stats.invited) {
            return false;
        }
        if (qualified != stats.qualified) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingUsdt, stats.pendingUsdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvedUsdt, stats.approvedUsdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidUsdt, stats.paidUsdt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash.
        // paidUsdt is added last, without a multiply.
        int result = Long.hashCode(invited) * 31;
        result = (result + Long.hashCode(qualified)) * 31;
        result = (result + pendingUsdt.hashCode()) * 31;
        result = (result + approvedUsdt.hashCode()) * 31;
        return paidUsdt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReferralMeResStats(invited=").append(invited).append(", qualified=").append(qualified)
                .append(", pendingUsdt=").append(pendingUsdt).append(", approvedUsdt=").append(approvedUsdt).append(", paidUsdt=")
                .append(paidUsdt).append(")").toString();
    }
}
