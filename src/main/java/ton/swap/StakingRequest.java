/*
 * Value type for a staking request: action, amount and an optional token mode. Pool is not a
 * field; toString always prints the same fixed pool text.
 */
package ton.swap;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class StakingRequest {
    public final StakeAction action;
    public final Money amount;
    public final TokenKind mode;

    public StakingRequest(StakeAction stakeAction, Money money, TokenKind tokenKind) {
        M8.l_2.e("amount", money);
        this.action = stakeAction;
        this.amount = money;
        this.mode = tokenKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingRequest)) {
            return false;
        }
        StakingRequest stakingRequest = (StakingRequest) obj;
        return this.action == stakingRequest.action && M8.l_2.a(this.amount, stakingRequest.amount) && this.mode == stakingRequest.mode;
    }

    public final int hashCode() {
        // A fixed constant is added after the action, so the hash still varies only with action,
        // amount and mode; a null mode adds 0.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.amount, ((this.action.hashCode() * 31) + 3331464) * 31, 31);
        TokenKind tokenKind = this.mode;
        return hashCombine + (tokenKind == null ? 0 : tokenKind.hashCode());
    }

    public final String toString() {
        return "StakingRequest(action=" + this.action + ", pool=lsp1, amount=" + this.amount + ", mode=" + this.mode + ")";
    }
}
