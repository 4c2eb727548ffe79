/*
 * Carries the confirmed Money amount as a CheckoutEvent; equality, hash and text depend only on
 * that amount.
 */
package app.checkout2;

import app.money.Money;

/**
 * The deposit amount confirmed. All fields take part in equality and hash.
 */
public final class DepositConfirmAction implements CheckoutEvent {
    public final Money amount;

    public DepositConfirmAction(Money amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other events before the cast.
        if (!(obj instanceof DepositConfirmAction)) {
            return false;
        }
        DepositConfirmAction other = (DepositConfirmAction) obj;
        if (!M8.l_2.a(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is amount.hashCode() as is, or 0 when amount is null.
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The amount is printed through its own toString; a null amount prints as "null".
        return "DepositConfirmAction(" + "amount=" + this.amount + ")";
    }
}
