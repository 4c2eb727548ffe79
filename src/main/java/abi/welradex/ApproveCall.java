/*
 * Holds the two arguments of an "approve" action, an amount and a spender, as an immutable value.
 * Equality and hashing use both fields, so two approvals match only when the spender and the
 * amount both match.
 */
package abi.welradex;

import M8.l_2;
import app.money.Money;

public final class ApproveCall implements Action {
    public final Money amount;
    public final String spender;

    public ApproveCall(Money amount, String spender) {
        this.spender = spender;
        this.amount = amount;
    }

    @Override
    public final String getFunction() {
        return "approve";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApproveCall)) return false;
        ApproveCall o = (ApproveCall) other;
        if (!l_2.a(this.spender, o.spender)) return false;
        if (!l_2.a(this.amount, o.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a spender hash of 2 and an amount hash of 5 give 5 + 2*31 = 67. Both fields
        // must be non-null, because both are dereferenced here.
        return this.amount.hashCode() + (this.spender.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Approve(spender=" + this.spender + ", amount=" + this.amount + ")";
    }
}
