/*
 * Immutable holder for a trade request: sender address, trade id as Money, deadline and sequence
 * as longs, and a payload cell, all stored exactly as passed in.
 */
package ton.swap;

import app.money.Money;
import address.Address;

public final class TradeMessage {

    public final Address sender;

    /** Trade to take. */
    public final Money tradeId;

    public final long deadline;

    public final long sequence;

    public final Cell payload;

    public TradeMessage(Address sender, Money tradeId, long deadline, long sequence, Cell payload) {
        M8.l_2.e("tradeId", tradeId);
        this.sender = sender;
        this.tradeId = tradeId;
        this.deadline = deadline;
        this.sequence = sequence;
        this.payload = payload;
    }
}
