/*
 * Immutable value holding deal limits (an amount, a fee rate, fee and bond caps and a vault
 * address that may be null), with field-by-field equality and a matching hash.
 */
package app.chat;

import address.Address;
import app.money.Money;

/** Потолки сделки. */
public final class DealCaps {
    public final Money amount;
    public final long feePpm;
    public final Money feeCap;
    public final Money bondCap;
    public final Address vault;

    public DealCaps(Money amount, long feePpm, Money feeCap, Money bondCap, Address vault) {
        // vault is the one reference field not passed to M8.l_2.e, and hashCode below is the only
        // place that guards it against null.
        M8.l_2.e("amount", amount);
        M8.l_2.e("feeCap", feeCap);
        M8.l_2.e("bondCap", bondCap);
        this.amount = amount;
        this.feePpm = feePpm;
        this.feeCap = feeCap;
        this.bondCap = bondCap;
        this.vault = vault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DealCaps)) return false;
        DealCaps that = (DealCaps) other;
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        if (this.feePpm != that.feePpm) return false;
        if (!M8.l_2.a(this.feeCap, that.feeCap)) return false;
        if (!M8.l_2.a(this.bondCap, that.bondCap)) return false;
        if (!M8.l_2.a(this.vault, that.vault)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = amount.hashCode();
        // Folds the long into an int the same way Long.hashCode does: feePpm 2500 gives 2500,
        // while 1L<<32 XORs to 0x100000001 and truncates to 1, so values differing only in high
        // bits can collide.
        result = 31 * result + (int) (feePpm ^ (feePpm >>> 32));
        result = 31 * result + feeCap.hashCode();
        result = 31 * result + bondCap.hashCode();
        result = 31 * result + (vault == null ? 0 : vault.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Caps(amount=" + amount + ", feePpm=" + feePpm + ", feeCap=" + feeCap + ", bondCap=" + bondCap + ", vault=" + vault + ")";
    }
}
