/*
 * Holds three Money amounts named in wei and a shortfall flag, with equals, hashCode and toString
 * built over all four fields, so two snapshots holding the same values compare equal.
 */
package app.trade;

import M8.l_2;
import app.money.Money;

public final class BscGas {
    public final Money balanceWei;
    public final Money nextActionWei;
    public final Money requiredWei;
    /**
     * Stored as given; the constructor does not derive it from the three amounts, so callers must
     * keep it consistent with them.
     */
    public final boolean isShort;

    public BscGas(Money balanceWei, Money nextActionWei, Money requiredWei, boolean isShort) {
        this.balanceWei = balanceWei;
        this.nextActionWei = nextActionWei;
        this.requiredWei = requiredWei;
        this.isShort = isShort;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BscGas)) return false;
        BscGas other = (BscGas) o;
        if (!l_2.a(balanceWei, other.balanceWei)) return false;
        if (!l_2.a(nextActionWei, other.nextActionWei)) return false;
        if (!l_2.a(requiredWei, other.requiredWei)) return false;
        return isShort == other.isShort;
    }

    @Override
    public int hashCode() {
        // Dereferences each Money field, so hashing needs all three to be non-null; fields are
        // folded in declaration order with multiplier 31.
        int result = balanceWei.hashCode();
        result = result * 31 + nextActionWei.hashCode();
        result = result * 31 + requiredWei.hashCode();
        result = result * 31 + Boolean.hashCode(isShort);
        return result;
    }

    @Override
    public String toString() {
        return "BscGas(balanceWei=" + balanceWei + ", nextActionWei=" + nextActionWei + ", requiredWei=" + requiredWei + ", short=" + isShort + ")";
    }
}
