/*
 * UploadState event that opens the trade form for a ticker on a side; LambdaKeyIndex sends it to
 * the OrderSession before writing the quote amount.
 */
package app.ui2;

public final class Open implements UploadState {
    public final OrderSide side;
    public final Ticker ticker;

    public Open(Ticker ticker, OrderSide side) {
        M8.l_2.e("ticker", ticker);
        M8.l_2.e("side", side);
        this.ticker = ticker;
        this.side = side;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Open)) {
            return false;
        }
        Open that = (Open) other;
        Ticker otherTicker = that.ticker;
        // Both fields are compared with != rather than through M8.l_2.a, so equality means holding
        // the same instances.
        if (this.ticker != otherTicker) {
            return false;
        }
        OrderSide otherSide = that.side;
        if (this.side != otherSide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the ticker hash times 31 plus the side hash, so a ticker hash of 3 with a
        // side hash of 1 gives 94.
        int hashCode = this.ticker.hashCode() * 31;
        int combined = this.side.hashCode() + hashCode;
        return combined;
    }

    @Override
    public final String toString() {
        String text = "Open(ticker=" + this.ticker + ", side=" + this.side + ")";
        return text;
    }
}
