/*
 * Value type for a staking plan: pool and action text, the amount, optional mode text, the query
 * id and attached value as Money, validUntil and the list of messages. Equality checks every field
 * and calls equals on pool, action and messages directly, so those must be non-null. hashCode
 * folds the same fields in the same order.
 */
package ton.swap;

import java.util.ArrayList;

import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class StakingPlan {
    public final String pool;
    public final String action;
    public final Money amount;
    public final String mode;
    public final Money queryId;
    public final long validUntil;
    public final Money attachedTon;
    /**
     * A raw ArrayList, so equality and hashing of the plan depend on the elements' own equals and
     * hashCode.
     */
    public final ArrayList messages;

    public StakingPlan(String str, String str2, Money money, String str3, Money money2, long j, Money money3, ArrayList arrayList) {
        M8.l_2.e("amount", money);
        M8.l_2.e("queryId", money2);
        M8.l_2.e("attachedTon", money3);
        this.pool = str;
        this.action = str2;
        this.amount = money;
        this.mode = str3;
        this.queryId = money2;
        this.validUntil = j;
        this.attachedTon = money3;
        this.messages = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPlan)) {
            return false;
        }
        StakingPlan stakingPlan = (StakingPlan) obj;
        return this.pool.equals(stakingPlan.pool) && this.action.equals(stakingPlan.action) && M8.l_2.a(this.amount, stakingPlan.amount) && M8.l_2.a(this.mode, stakingPlan.mode) && M8.l_2.a(this.queryId, stakingPlan.queryId) && this.validUntil == stakingPlan.validUntil && M8.l_2.a(this.attachedTon, stakingPlan.attachedTon) && this.messages.equals(stakingPlan.messages);
    }

    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.action, this.pool.hashCode() * 31, 31);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.amount, hashCombine, 31);
        // A null mode counts as 0; validUntil is folded in by HashBuilder.combineLong between
        // queryId and attachedTon, and messages.hashCode is added last.
        String str = this.mode;
        return this.messages.hashCode() + SpecialEffectsUtil.hashCombine(this.attachedTon, HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.queryId, (hashCombine2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.validUntil), 31);
    }

    public final String toString() {
        return "StakingPlan(pool=" + this.pool + ", action=" + this.action + ", amount=" + this.amount + ", mode=" + this.mode + ", queryId=" + this.queryId + ", validUntil=" + this.validUntil + ", attachedTon=" + this.attachedTon + ", messages=" + this.messages + ")";
    }
}
