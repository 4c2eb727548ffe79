package ton.swap;

import app.money.Money;

/**
 * A checked stake or unstake message: the action, the pool it goes to, the staked or burned amount,
 * the TON value attached, the query id and, for an unstake, its mode (null for a stake).
 */
public final class StakeIntent {
    public final StakeAction action;
    public final JettonWalletAddress pool;
    public final Money amount;
    public final Money attachedTon;
    public final Money queryId;
    public final TokenKind mode;

    public StakeIntent(StakeAction action, JettonWalletAddress pool, Money amount, Money attachedTon, Money queryId, TokenKind mode) {
        M8.l_2.e("action", action);
        M8.l_2.e("pool", pool);
        M8.l_2.e("amount", amount);
        M8.l_2.e("attachedTon", attachedTon);
        M8.l_2.e("queryId", queryId);
        this.action = action;
        this.pool = pool;
        this.amount = amount;
        this.attachedTon = attachedTon;
        this.queryId = queryId;
        this.mode = mode;
    }

    public final String toString() {
        return "StakeIntent(action=" + this.action + ", pool=" + this.pool + ", amount=" + this.amount + ", attachedTon=" + this.attachedTon + ", queryId=" + this.queryId + ", mode=" + this.mode + ")";
    }
}
