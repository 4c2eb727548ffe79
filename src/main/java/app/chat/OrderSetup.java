/*
 * Setup of an escrow order as its creation message states it: the order id, master and escrow
 * addresses as text, price, bond, fee rate, both timeouts, the seller, whether it is paid in TON,
 * and the silence flag (null when the order does not state it).
 */
package app.chat;

import address.Address;

public final class OrderSetup {
    public final app.money.Money orderId;
    public final String orderMaster;
    public final String orderEscrow;
    public final boolean nativeTon;
    public final app.money.Money price;
    public final app.money.Money bond;
    public final long feeRate;
    public final long acceptTimeout;
    public final long releaseTimeout;
    public final Address seller;
    public final Boolean silence;

    public OrderSetup(app.money.Money orderId, String orderMaster, String orderEscrow, boolean nativeTon, app.money.Money price, app.money.Money bond, long feeRate, long acceptTimeout, long releaseTimeout, Address seller, Boolean silence) {
        M8.l_2.e("orderId", orderId);
        M8.l_2.e("price", price);
        M8.l_2.e("bond", bond);
        this.orderId = orderId;
        this.orderMaster = orderMaster;
        this.orderEscrow = orderEscrow;
        this.nativeTon = nativeTon;
        this.price = price;
        this.bond = bond;
        this.feeRate = feeRate;
        this.acceptTimeout = acceptTimeout;
        this.releaseTimeout = releaseTimeout;
        this.seller = seller;
        this.silence = silence;
    }

    @Override
    public String toString() {
        return "OrderSetup(orderId=" + orderId + ", orderMaster=" + orderMaster + ", orderEscrow=" + orderEscrow + ", nativeTon=" + nativeTon + ", price=" + price + ", bond=" + bond + ", feeRate=" + feeRate + ", acceptTimeout=" + acceptTimeout + ", releaseTimeout=" + releaseTimeout + ", seller=" + seller + ", silence=" + silence + ")";
    }
}
