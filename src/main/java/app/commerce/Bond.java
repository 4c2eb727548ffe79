/*
 * A bond position. It holds a crypto amount, an approximate toman value, a SellerTier level with a
 * healthy flag, a list of tiers, and an optional pendingWithdraw with a withdrawAtMs time. Only
 * tomanApprox goes through l_2.e at construction. equals compares all seven fields, level by
 * reference, and hashCode chains them in the same order.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class Bond {
    public final CryptoAmount amount;
    public final boolean healthy;
    public final SellerTier level;
    public final CryptoAmount pendingWithdraw;
    public final Money tomanApprox;
    public final List tiers;
    /**
     * Boxed, so it may be null; equals and hashCode both handle null here.
     */
    public final Long withdrawAtMs;

    public Bond(CryptoAmount amount, Money tomanApprox, SellerTier level, boolean healthy, List tiers, CryptoAmount pendingWithdraw, Long withdrawAtMs) {
        l_2.e("tomanApprox", tomanApprox);
        this.amount = amount;
        this.tomanApprox = tomanApprox;
        this.level = level;
        this.healthy = healthy;
        this.tiers = tiers;
        this.pendingWithdraw = pendingWithdraw;
        this.withdrawAtMs = withdrawAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bond)) {
            return false;
        }
        Bond bond = (Bond) obj;
        if (!l_2.a(this.amount, bond.amount)) {
            return false;
        }
        if (!l_2.a(this.tomanApprox, bond.tomanApprox)) {
            return false;
        }
        if (this.level != bond.level) {
            return false;
        }
        if (this.healthy != bond.healthy) {
            return false;
        }
        if (!l_2.a(this.tiers, bond.tiers)) {
            return false;
        }
        if (!l_2.a(this.pendingWithdraw, bond.pendingWithdraw)) {
            return false;
        }
        if (!l_2.a(this.withdrawAtMs, bond.withdrawAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Bond(amount=" + this.amount + ", tomanApprox=" + this.tomanApprox + ", level=" + this.level + ", healthy=" + this.healthy + ", tiers=" + this.tiers + ", pendingWithdraw=" + this.pendingWithdraw + ", withdrawAtMs=" + this.withdrawAtMs + ")";
    }

    @Override
    public final int hashCode() {
        // amount is dereferenced without a guard and must be non-null; the seed is its hash times
        // 31.
        int hashCode = this.amount.hashCode() * 31;
        int tomanHash = SpecialEffectsUtil.hashCombine(this.tomanApprox, hashCode, 31);
        // level's hash is added to the toman step and the sum multiplied by 31, so level must be
        // non-null too. healthy and tiers are then mixed in.
        int tiersHash = Strings.mixList(HashBuilder.mixBoolean((this.level.hashCode() + tomanHash) * 31, 31, this.healthy), 31, this.tiers);
        CryptoAmount pendingWithdraw = this.pendingWithdraw;
        // pendingWithdraw and withdrawAtMs are guarded inline and contribute 0 when null.
        int withdrawHash = (tiersHash + (pendingWithdraw == null ? 0 : pendingWithdraw.hashCode())) * 31;
        Long withdrawAtMs = this.withdrawAtMs;
        return withdrawHash + (withdrawAtMs != null ? withdrawAtMs.hashCode() : 0);
    }
}
