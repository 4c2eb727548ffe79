/*
 * Holds the parsed terms of a create-order message in final fields; parseCreateOrder fills them in
 * wire order. equals and hashCode cover all eighteen fields in declaration order. buyer and seller
 * are required in practice, because hashCode dereferences them, while jettonMaster and vault may
 * be null throughout.
 */
package ton.swap;

import M8.l_2;
import address.Address;
import app.money.Money;
public final class OrderTerms2 {
    /**
     * orderId here is the id inside the terms cell, which parseCreateOrder reads separately from
     * the id in the outer message body.
     */
    public final Money orderId;
    public final Money amount;
    public final Money buyerBond;
    /**
     * When parsed, penaltyBps and categoryId come from 16-bit fields and version from an 8-bit
     * one.
     */
    public final int penaltyBps;
    public final boolean defaultOnSilence;
    /**
     * When parsed, feePpm, the three timing values and magic come from 32-bit fields and are
     * stored as long.
     */
    public final long feePpm;
    public final Money feeCap;
    public final Money bondCap;
    public final long quoteExpiresAt;
    public final long shipWindow;
    public final long confirmWindow;
    public final int categoryId;
    public final Address buyer;
    public final Address seller;
    public final Address jettonMaster;
    public final Address vault;
    /**
     * magic and version are stored exactly as read; nothing in this class interprets them.
     */
    public final long magic;
    public final int version;

    public OrderTerms2(Money orderId, Money amount, Money buyerBond, int penaltyBps, boolean defaultOnSilence,
                      long feePpm, Money feeCap, Money bondCap, long quoteExpiresAt, long shipWindow,
                      long confirmWindow, int categoryId, Address buyer, Address seller,
                      Address jettonMaster, Address vault, long magic, int version) {
        // Only the five Money fields go through l_2.e. Addresses are stored as given, and
        // jettonMaster and vault may be null.
        l_2.e("orderId", orderId);
        l_2.e("amount", amount);
        l_2.e("buyerBond", buyerBond);
        l_2.e("feeCap", feeCap);
        l_2.e("bondCap", bondCap);
        this.orderId = orderId;
        this.amount = amount;
        this.buyerBond = buyerBond;
        this.penaltyBps = penaltyBps;
        this.defaultOnSilence = defaultOnSilence;
        this.feePpm = feePpm;
        this.feeCap = feeCap;
        this.bondCap = bondCap;
        this.quoteExpiresAt = quoteExpiresAt;
        this.shipWindow = shipWindow;
        this.confirmWindow = confirmWindow;
        this.categoryId = categoryId;
        this.buyer = buyer;
        this.seller = seller;
        this.jettonMaster = jettonMaster;
        this.vault = vault;
        this.magic = magic;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderTerms2)) return false;
        
        OrderTerms2 that = (OrderTerms2) other;
        // Comparison stops at the first differing field. Money fields use equals, primitives use
        // ==, and the four addresses go through l_2.a.
        if (!this.orderId.equals(that.orderId)) return false;
        if (!this.amount.equals(that.amount)) return false;
        if (!this.buyerBond.equals(that.buyerBond)) return false;
        if (this.penaltyBps != that.penaltyBps) return false;
        if (this.defaultOnSilence != that.defaultOnSilence) return false;
        if (this.feePpm != that.feePpm) return false;
        if (!this.feeCap.equals(that.feeCap)) return false;
        if (!this.bondCap.equals(that.bondCap)) return false;
        if (this.quoteExpiresAt != that.quoteExpiresAt) return false;
        if (this.shipWindow != that.shipWindow) return false;
        if (this.confirmWindow != that.confirmWindow) return false;
        if (this.categoryId != that.categoryId) return false;
        if (!l_2.a(this.buyer, that.buyer)) return false;
        if (!l_2.a(this.seller, that.seller)) return false;
        if (!l_2.a(this.jettonMaster, that.jettonMaster)) return false;
        if (!l_2.a(this.vault, that.vault)) return false;
        if (this.magic != that.magic) return false;
        return this.version == that.version;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash; for
        // example, a result of 2 followed by a field hash of 5 gives 67.
        int result = orderId.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + buyerBond.hashCode();
        result = 31 * result + Integer.hashCode(penaltyBps);
        result = 31 * result + Boolean.hashCode(defaultOnSilence);
        result = 31 * result + Long.hashCode(feePpm);
        result = 31 * result + feeCap.hashCode();
        result = 31 * result + bondCap.hashCode();
        result = 31 * result + Long.hashCode(quoteExpiresAt);
        result = 31 * result + Long.hashCode(shipWindow);
        result = 31 * result + Long.hashCode(confirmWindow);
        result = 31 * result + Integer.hashCode(categoryId);
        // buyer and seller are dereferenced here, so an instance built with either one null throws
        // NullPointerException from hashCode.
        result = 31 * result + buyer.hashCode();
        result = 31 * result + seller.hashCode();
        // A null jettonMaster or vault contributes 0, so an order without a jetton still hashes.
        result = 31 * result + (jettonMaster != null ? jettonMaster.hashCode() : 0);
        result = 31 * result + (vault != null ? vault.hashCode() : 0);
        result = 31 * result + Long.hashCode(magic);
        result = 31 * result + Integer.hashCode(version);
        return result;
    }

    @Override
    public String toString() {
        // The label is OrderTerms, not the class name, and all eighteen fields appear in
        // declaration order.
        return "OrderTerms(orderId=" + orderId + ", amount=" + amount + ", buyerBond=" + buyerBond +
               ", penaltyBps=" + penaltyBps + ", defaultOnSilence=" + defaultOnSilence +
               ", feePpm=" + feePpm + ", feeCap=" + feeCap + ", bondCap=" + bondCap +
               ", quoteExpiresAt=" + quoteExpiresAt + ", shipWindow=" + shipWindow +
               ", confirmWindow=" + confirmWindow + ", categoryId=" + categoryId +
               ", buyer=" + buyer + ", seller=" + seller + ", jettonMaster=" + jettonMaster +
               ", vault=" + vault + ", magic=" + magic + ", version=" + version + ")";
    }
}
