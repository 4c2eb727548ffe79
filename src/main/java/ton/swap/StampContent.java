package ton.swap;

import address.Address;
import app.money.Money;

/**
 * What CellCodec.encodeStampContent writes: the escrow, the 64-bit trade id, the confirm-by and
 * dispute-at times (32-bit unix seconds) and the payload cell that goes in the only ref.
 */
public final class StampContent {
    public final Address escrow;
    public final Money tradeId;
    public final long confirmBy;
    public final long disputeAt;
    public final Cell payload;

    public StampContent(Address escrow, Money tradeId, long confirmBy, long disputeAt, Cell payload) {
        M8.l_2.e("escrow", escrow);
        M8.l_2.e("tradeId", tradeId);
        M8.l_2.e("payload", payload);
        this.escrow = escrow;
        this.tradeId = tradeId;
        this.confirmBy = confirmBy;
        this.disputeAt = disputeAt;
        this.payload = payload;
    }
}
