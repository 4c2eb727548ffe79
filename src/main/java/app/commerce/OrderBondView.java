/*
 * Bundles a bond amount with its escrow phase and the penalty and returned amounts, and supplies
 * only value equality, hashing and text for them.
 */
package app.commerce;

import app.runtime.Checks;
import app.hash.HashBuilder;

public final class OrderBondView {

    public final CryptoAmount bond;

    public final EscrowPhase state;

    public final CryptoAmount penalty;

    public final CryptoAmount returned;

    public OrderBondView(CryptoAmount cryptoAmount, EscrowPhase escrowPhase, CryptoAmount cryptoAmount2, CryptoAmount cryptoAmount3) {
        this.bond = cryptoAmount;
        this.state = escrowPhase;
        this.penalty = cryptoAmount2;
        this.returned = cryptoAmount3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBondView)) {
            return false;
        }
        OrderBondView orderBondView = (OrderBondView) obj;
        // state is compared by reference; the other fields go through Checks.areEqual.
        if (!Checks.areEqual(this.bond, orderBondView.bond) || this.state != orderBondView.state || !Checks.areEqual(this.penalty, orderBondView.penalty) || !Checks.areEqual(this.returned, orderBondView.returned)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines bond, state, penalty and returned in that order, multiplying by 31 at each
        // step, over the same fields that equals uses.
        return this.returned.hashCode() + HashBuilder.combineObject(this.penalty, (this.state.hashCode() + (this.bond.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "OrderBondView(bond=" + this.bond + ", state=" + this.state + ", penalty=" + this.penalty + ", returned=" + this.returned + ")";
    }
}
