/*
 * Record of a finished stock trade: the side and ticker, the amounts paid and received with their
 * tokens, whether the trade is still pending, and an optional transaction hash. equals, hashCode
 * and toString cover all eight fields in the same order.
 */
package app.ui2;

import app.money.Money;
import app.convert.Token;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class StockTradeDone {
    public final String txHash;
    public final OrderSide side;
    public final Ticker ticker;
    public final boolean pending;
    public final Money received;
    public final Money paid;
    public final Token receivedToken;
    public final Token paidToken;

    public StockTradeDone(OrderSide side, Ticker ticker, Money paid, Token paidToken, Money received, Token receivedToken, boolean pending, String txHash) {
        // Only ticker, paid, paidToken and receivedToken go through M8.l_2.e; hashCode handles
        // side, received and txHash as possibly null.
        M8.l_2.e("ticker", ticker);
        M8.l_2.e("paid", paid);
        M8.l_2.e("paidToken", paidToken);
        M8.l_2.e("receivedToken", receivedToken);
        this.side = side;
        this.ticker = ticker;
        this.paid = paid;
        this.paidToken = paidToken;
        this.received = received;
        this.receivedToken = receivedToken;
        this.pending = pending;
        this.txHash = txHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockTradeDone)) {
            return false;
        }
        StockTradeDone that = (StockTradeDone) other;
        OrderSide otherSide = that.side;
        // side and ticker are compared by reference, the other objects through M8.l_2.a, and
        // pending directly.
        if (this.side != otherSide) {
            return false;
        }
        if (this.ticker != that.ticker) {
            return false;
        }
        if (!M8.l_2.a(this.paid, that.paid)) {
            return false;
        }
        if (!M8.l_2.a(this.paidToken, that.paidToken)) {
            return false;
        }
        if (!M8.l_2.a(this.received, that.received)) {
            return false;
        }
        if (!M8.l_2.a(this.receivedToken, that.receivedToken)) {
            return false;
        }
        if (pending != that.pending) {
            return false;
        }
        if (!M8.l_2.a(this.txHash, that.txHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31 before the next field, with a
        // null side, received or txHash adding 0. paid and pending go through
        // SpecialEffectsUtil.hashWith and HashBuilder.hashBoolean with the running value and 31.
        int hash = (side == null ? 0 : side.hashCode()) * 31;
        int withTicker = (ticker.hashCode() + hash) * 31;
        int withPaid = SpecialEffectsUtil.hashWith(paid, withTicker, 31);
        int withPaidToken = (paidToken.hashCode() + withPaid) * 31;
        Money receivedValue = this.received;
        int withReceived = (withPaidToken + (receivedValue == null ? 0 : receivedValue.hashCode())) * 31;
        int withPending = HashBuilder.hashBoolean((receivedToken.hashCode() + withReceived) * 31, 31, pending);
        String hashValue = this.txHash;
        // txHash is added last, without a further multiply by 31.
        return withPending + (hashValue != null ? hashValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StockTradeDone(side=" + side + ", ticker=" + ticker + ", paid=" + paid + ", paidToken=" + paidToken + ", received=" + received
                + ", receivedToken=" + receivedToken + ", pending=" + pending + ", txHash=" + txHash + ")";
    }
}
