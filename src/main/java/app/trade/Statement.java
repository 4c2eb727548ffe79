/*
 * An event value identified only by its trade id.
 */
package app.trade;

import app.dispatch.Strings;
import app.runtime.Intrinsics;

/**
 * Event for a statement of a trade.
 */
public final class Statement implements TradeEvent {

    public final String tradeId;

    public Statement(String tradeId) {
        this.tradeId = tradeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Statement)) {
            return false;
        }
        Statement other = (Statement) o;
        // Equality depends on tradeId alone.
        if (!Intrinsics.areEqual(tradeId, other.tradeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the trade id's own hash, which keeps equal statements hashing alike.
        return tradeId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finishWithString(new StringBuilder("Statement(tradeId="), tradeId, ")");
    }
}
