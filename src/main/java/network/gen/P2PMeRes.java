/*
 * Account profile response holding identity fields, handle signing state, tier level, KYC status,
 * banks, tier, limits, usage, restrictions, a list of blockers, a trading flag, an unread
 * notification count and two optional extras. The decoding constructor takes a fifteen-bit mask in
 * which bits 4 through 4096 must all be set. Bits 1, 2, 8192 and 16384 decide whether accountId,
 * handle, buyerEducationAcked and bankCooldown keep their decoded values or become null.
 * serializer() returns the INSTANCE of P2PMeResSerializer, and equals, hashCode and toString run
 * over all fifteen fields in constructor order.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import app.hash.HashBuilder;

public final class P2PMeRes {
    public static kotlinx.serialization.KSerializer<P2PMeRes> serializer() {
        return P2PMeResSerializer.INSTANCE;
    }

    public final String accountId;
    public final P2PMeResBankCooldown bankCooldown;
    public final List blockers;
    public final boolean canTrade;
    public final Boolean buyerEducationAcked;
    public final String handle;
    public final boolean handleSigned;
    public final P2PMeResBanks banks;
    public final TierLevel level;
    public final P2PLimits limits;
    public final P2PKycStatusRes kyc;
    public final P2PRestrictions restrictions;
    public final P2PMeResTier tier;
    public final long unreadNotifications;
    public final P2PMeResUsage usage;
    public static final ReportSerializerHolderH Companion = new ReportSerializerHolderH();
    /**
     * Fifteen slots in constructor order. Only slot 3, for level, and slot 10, for blockers, hold
     * lazily created entries; the rest are null.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(14)), null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(15)), null, null, null, null};

    // Decoding constructor: fields 2..12 are required, accountId, handle, buyerEducationAcked and bankCooldown default to null.
    public P2PMeRes(int seen, String accountId, String handle, boolean handleSigned, TierLevel level, P2PKycStatusRes kyc, P2PMeResBanks banks, P2PMeResTier tier, P2PLimits limits, P2PMeResUsage usage, P2PRestrictions restrictions, List blockers, boolean canTrade, long unreadNotifications, Boolean buyerEducationAcked, P2PMeResBankCooldown bankCooldown) {
        // 8188 is 4 + 8 + ... + 4096, covering the eleven fields from handleSigned through
        // unreadNotifications. For example, seen = 8188 passes with all four optional fields null,
        // while seen = 8187 lacks bit 4 and yields no object.
        if (8188 != (seen & 8188)) {
            q9.N_2.g(seen, 8188, P2PMeResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 and 2 belong to optional fields even though they are the lowest, which is why the
        // required mask starts at 4 and not at 1.
        if ((seen & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.handleSigned = handleSigned;
        this.level = level;
        this.kyc = kyc;
        this.banks = banks;
        this.tier = tier;
        this.limits = limits;
        this.usage = usage;
        this.restrictions = restrictions;
        this.blockers = blockers;
        this.canTrade = canTrade;
        this.unreadNotifications = unreadNotifications;
        // The two trailing optional fields use bits 8192 and 16384, just above the required block,
        // so the same mask check leaves them free.
        if ((seen & 8192) == 0) {
            this.buyerEducationAcked = null;
        } else {
            this.buyerEducationAcked = buyerEducationAcked;
        }
        if ((seen & 16384) == 0) {
            this.bankCooldown = null;
        } else {
            this.bankCooldown = bankCooldown;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PMeRes)) {
            return false;
        }
        P2PMeRes p2PMeRes = (P2PMeRes) obj;
        return M8.l_2.a(this.accountId, p2PMeRes.accountId) && M8.l_2.a(this.handle, p2PMeRes.handle) && this.handleSigned == p2PMeRes.handleSigned && this.level == p2PMeRes.level && M8.l_2.a(this.kyc, p2PMeRes.kyc) && M8.l_2.a(this.banks, p2PMeRes.banks) && M8.l_2.a(this.tier, p2PMeRes.tier) && M8.l_2.a(this.limits, p2PMeRes.limits) && M8.l_2.a(this.usage, p2PMeRes.usage) && M8.l_2.a(this.restrictions, p2PMeRes.restrictions) && M8.l_2.a(this.blockers, p2PMeRes.blockers) && this.canTrade == p2PMeRes.canTrade && this.unreadNotifications == p2PMeRes.unreadNotifications && M8.l_2.a(this.buyerEducationAcked, p2PMeRes.buyerEducationAcked) && M8.l_2.a(this.bankCooldown, p2PMeRes.bankCooldown);
    }

    @Override
    public final int hashCode() {
        String accountId = this.accountId;
        // accountId and handle hash as 0 when null, while the required fields from level onward
        // call hashCode directly.
        int hash = (accountId == null ? 0 : accountId.hashCode()) * 31;
        String handle = this.handle;
        int withHandleSigned = HashBuilder.hashBoolean((hash + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.handleSigned);
        int withLevel = (this.level.hashCode() + withHandleSigned) * 31;
        int withKyc = (this.kyc.hashCode() + withLevel) * 31;
        int withBanks = (this.banks.hashCode() + withKyc) * 31;
        int withTier = (this.tier.hashCode() + withBanks) * 31;
        int withLimits = (this.limits.hashCode() + withTier) * 31;
        int withUsage = (this.usage.hashCode() + withLimits) * 31;
        // restrictions, blockers, canTrade and unreadNotifications are folded in that order
        // through the helpers, matching the order in which equals compares them.
        int withUnread = HashBuilder.hashLong(HashBuilder.hashBoolean(Strings.hashList((this.restrictions.hashCode() + withUsage) * 31, 31, this.blockers), 31, this.canTrade), 31, this.unreadNotifications);
        Boolean buyerEducationAcked = this.buyerEducationAcked;
        // buyerEducationAcked and bankCooldown add 0 when null, and bankCooldown is added last
        // without a trailing multiply by 31.
        int withAcked = (withUnread + (buyerEducationAcked == null ? 0 : buyerEducationAcked.hashCode())) * 31;
        P2PMeResBankCooldown bankCooldown = this.bankCooldown;
        return withAcked + (bankCooldown != null ? bankCooldown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PMeRes(accountId=" + this.accountId + ", handle=" + this.handle + ", handleSigned=" + this.handleSigned + ", level=" + this.level + ", kyc=" + this.kyc + ", banks=" + this.banks + ", tier=" + this.tier + ", limits=" + this.limits + ", usage=" + this.usage + ", restrictions=" + this.restrictions + ", blockers=" + this.blockers + ", canTrade=" + this.canTrade + ", unreadNotifications=" + this.unreadNotifications + ", buyerEducationAcked=" + this.buyerEducationAcked + ", bankCooldown=" + this.bankCooldown + ")";
    }
}
