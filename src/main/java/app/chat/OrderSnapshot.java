/*
 * Immutable record of deal terms: order id, master and escrow strings, seller, amount, buyer bond,
 * a nullable flag, a ton flag and three long settings, with equality over all eleven fields and a
 * hash combining them in declaration order.
 */
package app.chat;

import address.Address;
import app.money.Money;

/** Показанные условия сделки. */
public final class OrderSnapshot {
    public final Money orderId;
    public final String master;
    public final String escrow;
    public final Address seller;
    public final Money amount;
    public final Money buyerBond;

    /**
     * Boxed so it can hold null as a third state beside true and false; hashCode maps null to 0,
     * true to 1231 and false to 1237.
     */
    public final Boolean defaultOnSilence;

    public final boolean ton;

    public final long shipWindowSec;
    public final long confirmWindowSec;
    public final long feePpm;

    public OrderSnapshot(
            Money orderId,
            String master,
            String escrow,
            Address seller,
            Money amount,
            Money buyerBond,
            Boolean defaultOnSilence,
            boolean ton,
            long shipWindowSec,
            long confirmWindowSec,
            long feePpm) {
        // Only master and escrow are passed to M8.l_2.e; every other reference field is stored
        // exactly as given.
        M8.l_2.e("master", master);
        M8.l_2.e("escrow", escrow);
        this.orderId = orderId;
        this.master = master;
        this.escrow = escrow;
        this.seller = seller;
        this.amount = amount;
        this.buyerBond = buyerBond;
        this.defaultOnSilence = defaultOnSilence;
        this.ton = ton;
        this.shipWindowSec = shipWindowSec;
        this.confirmWindowSec = confirmWindowSec;
        this.feePpm = feePpm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSnapshot)) return false;
        OrderSnapshot that = (OrderSnapshot) other;
        if (!M8.l_2.a(this.orderId, that.orderId)) return false;
        if (!M8.l_2.a(this.master, that.master)) return false;
        if (!M8.l_2.a(this.escrow, that.escrow)) return false;
        if (!M8.l_2.a(this.seller, that.seller)) return false;
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        if (!M8.l_2.a(this.buyerBond, that.buyerBond)) return false;
        if (!M8.l_2.a(this.defaultOnSilence, that.defaultOnSilence)) return false;
        if (this.ton != that.ton) return false;
        if (this.shipWindowSec != that.shipWindowSec) return false;
        if (this.confirmWindowSec != that.confirmWindowSec) return false;
        if (this.feePpm != that.feePpm) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // orderId, master, escrow, seller, amount and buyerBond are dereferenced without guards,
        // so a null in any of them makes hashCode throw NullPointerException even though the
        // constructor accepts it.
        int result = orderId.hashCode();
        result = 31 * result + master.hashCode();
        result = 31 * result + escrow.hashCode();
        result = 31 * result + seller.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + buyerBond.hashCode();
        result = 31 * result + (defaultOnSilence == null ? 0 : defaultOnSilence.hashCode());
        // These are the same constants Boolean.hashCode uses for true and false.
        result = 31 * result + (ton ? 1231 : 1237);
        // Each long is folded as in Long.hashCode: shipWindowSec 86400 fits in 32 bits and
        // contributes 86400 unchanged, while any high bits are XORed into the low word before
        // truncation.
        result = 31 * result + (int) (shipWindowSec ^ (shipWindowSec >>> 32));
        result = 31 * result + (int) (confirmWindowSec ^ (confirmWindowSec >>> 32));
        result = 31 * result + (int) (feePpm ^ (feePpm >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Shown(orderId=" + orderId + ", master=" + master + ", escrow=" + escrow
                + ", seller=" + seller + ", amount=" + amount + ", buyerBond=" + buyerBond
                + ", defaultOnSilence=" + defaultOnSilence + ", ton=" + ton
                + ", shipWindowSec=" + shipWindowSec + ", confirmWindowSec=" + confirmWindowSec
                + ", feePpm=" + feePpm + ")";
    }
}
