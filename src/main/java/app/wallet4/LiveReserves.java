/*
 * Immutable pair of optional reserve amounts whose constructor can blank either one through a
 * bitmask; equals and hashCode compare both fields with nulls allowed.
 */
package app.wallet4;

import app.money.Money;
import runtime.Checks;

public final class LiveReserves {
    public final Money xrpReserveBase;
    public final Money stellarMinBalance;

    // Bits of mask mark values left out (1: reserve base, 2: minimum balance).
    public LiveReserves(Money xrpReserveBase, Money stellarMinBalance, int mask) {
        // Example: mask 3 stores null in both fields whatever was passed; mask 2 keeps only the
        // reserve base.
        Money base = (mask & 1) != 0 ? null : xrpReserveBase;
        Money minBalance = (mask & 2) != 0 ? null : stellarMinBalance;
        this.xrpReserveBase = base;
        this.stellarMinBalance = minBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LiveReserves)) {
            return false;
        }
        if(!Checks.areEqual(this.xrpReserveBase, ((LiveReserves)other).xrpReserveBase)) {
            return false;
        }
        return Checks.areEqual(this.stellarMinBalance, ((LiveReserves)other).stellarMinBalance);
    }

    @Override
    public final int hashCode() {
        // 31 times the reserve base hash plus the minimum balance hash, with null counting as 0,
        // consistent with equals.
        return (this.xrpReserveBase == null ? 0 : this.xrpReserveBase.hashCode()) * 0x1F + (this.stellarMinBalance == null ? 0 : this.stellarMinBalance.hashCode());
    }

    @Override
    public final String toString() {
        return "Live(xrpReserveBase=" + this.xrpReserveBase + ", stellarMinBalance=" + this.stellarMinBalance + ")";
    }
}
