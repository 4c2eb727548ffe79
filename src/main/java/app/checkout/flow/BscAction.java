/*
 * Pairs a WalletAction with an optional Crypto amount as an AdAction value; equals, hashCode and
 * toString cover both fields, and hashCode handles an amount of null.
 */
package app.checkout.flow;

import M8.l_2;
import app.banking.WalletAction;
import app.trade.Crypto;

public final class BscAction implements AdAction {
    public final WalletAction action;
    public final Crypto amount;

    public BscAction(WalletAction action, Crypto amount) {
        l_2.e("action", action);
        this.action = action;
        // Not passed through l_2.e like action, and the hash code maps null here to 0.
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscAction)) {
            return false;
        }
        BscAction bscAction = (BscAction) obj;
        // action is compared by reference, amount through l_2.a.
        return this.action == bscAction.action && l_2.a(this.amount, bscAction.amount);
    }

    @Override
    public final int hashCode() {
        // Hash is action.hashCode() * 31 plus the amount's hash, with a null amount adding 0; e.g.
        // an action hash of 5 and no amount gives 155.
        int hashCode = this.action.hashCode() * 31;
        Crypto amount = this.amount;
        return hashCode + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        return "Bsc(action=" + this.action + ", amount=" + this.amount + ")";
    }
}
