/*
 * Value type for a successful staking quote, implementing QuoteOutcome: the message to send, pool,
 * action, amount, token mode and validUntil. action and mode are compared with ==, and message,
 * pool and amount through M8.l_2.a.
 */
package ton.swap;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class StakingOutcome implements QuoteOutcome {
    public final InternalMessage message;
    public final JettonWalletAddress pool;
    public final StakeAction action;
    public final Money amount;
    public final TokenKind mode;
    public final long validUntil;

    public StakingOutcome(InternalMessage internalMessage, JettonWalletAddress jettonWalletAddress, StakeAction stakeAction, Money money, TokenKind tokenKind, long j) {
        this.message = internalMessage;
        this.pool = jettonWalletAddress;
        this.action = stakeAction;
        this.amount = money;
        this.mode = tokenKind;
        this.validUntil = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingOutcome)) {
            return false;
        }
        StakingOutcome stakingOutcome = (StakingOutcome) obj;
        if (!M8.l_2.a(this.message, stakingOutcome.message) || !M8.l_2.a(this.pool, stakingOutcome.pool) || this.action != stakingOutcome.action || !M8.l_2.a(this.amount, stakingOutcome.amount) || this.mode != stakingOutcome.mode || this.validUntil != stakingOutcome.validUntil) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash order is message, pool, action, amount, mode, validUntil, multiplying by 31
        // between steps; message, pool and action are dereferenced, so they must be non-null,
        // while a null mode counts as 0.
        int hashCode = (this.action.hashCode() + ((this.pool.hashCode() + (this.message.hashCode() * 31)) * 31)) * 31;
        Money money = this.amount;
        int hashCombine = SpecialEffectsUtil.hashCombine(money, hashCode, 31);
        TokenKind tokenKind = this.mode;
        return Long.hashCode(this.validUntil) + ((hashCombine + (tokenKind == null ? 0 : tokenKind.hashCode())) * 31);
    }

    public final String toString() {
        return "Ok(message=" + this.message + ", pool=" + this.pool + ", action=" + this.action + ", amount=" + this.amount + ", mode=" + this.mode + ", validUntil=" + this.validUntil + ")";
    }
}
