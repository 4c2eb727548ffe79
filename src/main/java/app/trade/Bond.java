/*
 * Immutable value holding a bond's amount, state, withdrawal delay in days, an optional pending
 * amount with its timestamp, and a free amount. Equality compares all six fields, and hashing
 * folds them in declaration order with multiplier 31.
 */
package app.trade;

import app.hashing.HashBuilder;

public final class Bond {
    public final Crypto amount;
    public final BondState state;
    public final int withdrawAfterDays;
    public final Crypto pending;
    public final Long pendingAtMs;
    public final Crypto free;

    /**
     * Stores the arguments as given with no checks; pending, pendingAtMs and free may be null, as
     * the null guards in hashCode show.
     */
    public Bond(Crypto crypto, BondState bondState, int i, Crypto crypto2, Long l, Crypto crypto3) {
        this.amount = crypto;
        this.state = bondState;
        this.withdrawAfterDays = i;
        this.pending = crypto2;
        this.pendingAtMs = l;
        this.free = crypto3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bond)) {
            return false;
        }
        Bond bond = (Bond) obj;
        if (!M8.l_2.a(this.amount, bond.amount)) {
            return false;
        }
        if (this.state != bond.state) {
            return false;
        }
        if (this.withdrawAfterDays != bond.withdrawAfterDays) {
            return false;
        }
        if (!M8.l_2.a(this.pending, bond.pending)) {
            return false;
        }
        if (!M8.l_2.a(this.pendingAtMs, bond.pendingAtMs)) {
            return false;
        }
        return M8.l_2.a(this.free, bond.free);
    }

    public final int hashCode() {
        // Starts as (amount*31 + state)*31; amount and state are dereferenced directly, while the
        // last three fields get null guards.
        int hashCode = (this.state.hashCode() + (this.amount.hashCode() * 31)) * 31;
        int iHashCombine = HashBuilder.hashCombineInt(this.withdrawAfterDays, hashCode, 31);
        Crypto crypto = this.pending;
        // A null pending, pendingAtMs or free contributes 0 before the next multiply by 31, so a
        // null field still shifts the weight of the later ones.
        int hashCode2 = (iHashCombine + (crypto == null ? 0 : crypto.hashCode())) * 31;
        Long l = this.pendingAtMs;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Crypto crypto2 = this.free;
        return hashCode3 + (crypto2 != null ? crypto2.hashCode() : 0);
    }

    public final String toString() {
        return "Bond(amount=" + this.amount + ", state=" + this.state + ", withdrawAfterDays=" + this.withdrawAfterDays + ", pending=" + this.pending + ", pendingAtMs=" + this.pendingAtMs + ", free=" + this.free + ")";
    }
}
