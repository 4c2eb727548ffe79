/*
 * An event value that is equal to another only when its trade id and transfer number both match.
 */
package app.trade;

import app.dispatch.Strings;
import app.hash.HashBuilder;

/**
 * Event for a confirmed transfer of a trade.
 */
public final class Receipt implements TradeEvent {

    public final String tradeId;
    public final int transfer;

    /**
     * Takes transfer before tradeId, the reverse of the field order, so callers must pass the
     * number first.
     */
    public Receipt(int transfer, String tradeId) {
        this.tradeId = tradeId;
        this.transfer = transfer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Receipt) {
            Receipt other = (Receipt) o;
            String otherTradeId = other.tradeId;
            // tradeId is compared with equals and transfer with ==; both must match.
            if (this.tradeId.equals(otherTradeId) && transfer == other.transfer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the trade id and the transfer number, so equal receipts always
        // hash alike.
        int result = tradeId.hashCode() * 31;
        int mixed = HashBuilder.mix(transfer, result, 31);
        return Integer.hashCode(0) + mixed;
    }

    @Override
    public final String toString() {
        return Strings.finishWithInt(new StringBuilder("Receipt(tradeId=").append(tradeId).append(", transfer="), transfer, ", n=0)");
    }
}
