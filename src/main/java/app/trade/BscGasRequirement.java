/*
 * Carries a gas requirement as required, balance and shortfall amounts plus a flag, compared and
 * hashed by value over all four fields.
 */
package app.trade;

import M8.l_2;
import app.money.Money;

public final class BscGasRequirement {
    public final Money requiredWei;
    public final Money balanceWei;
    public final Money shortfallWei;
    public final boolean isShort;

    public BscGasRequirement(Money requiredWei, Money balanceWei, Money shortfallWei, boolean isShort) {
        // Only balanceWei and shortfallWei are passed to l_2.e here; requiredWei and isShort are
        // stored as given, and nothing checks that the shortfall matches required minus balance.
        l_2.e("balanceWei", balanceWei);
        l_2.e("shortfallWei", shortfallWei);
        this.requiredWei = requiredWei;
        this.balanceWei = balanceWei;
        this.shortfallWei = shortfallWei;
        this.isShort = isShort;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BscGasRequirement)) return false;
        BscGasRequirement other = (BscGasRequirement) o;
        if (!l_2.a(requiredWei, other.requiredWei)) return false;
        if (!l_2.a(balanceWei, other.balanceWei)) return false;
        if (!l_2.a(shortfallWei, other.shortfallWei)) return false;
        return isShort == other.isShort;
    }

    @Override
    public int hashCode() {
        // hashCode starts from requiredWei and dereferences all three amounts, so none of them may
        // be null when the object is hashed.
        int result = requiredWei.hashCode();
        result = result * 31 + balanceWei.hashCode();
        result = result * 31 + shortfallWei.hashCode();
        result = result * 31 + Boolean.hashCode(isShort);
        return result;
    }

    @Override
    public String toString() {
        return "BscGasRequirement(requiredWei=" + requiredWei + ", balanceWei=" + balanceWei + ", shortfallWei=" + shortfallWei + ", short=" + isShort + ")";
    }
}
