package send;

import app.money.Money;
import app.wallet.AssetRef;

/**
 * Quote the review step looks up for a send: the asset (null until it is known), the amount and
 * fee in the asset's smallest units, and when the quote expires, in epoch milliseconds.
 */
public final class Quote {
    public final AssetRef asset;
    public final Money amount;
    public final Money fee;
    public final long expiresAt;

    public Quote(AssetRef asset, Money amount, Money fee, long expiresAt) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("fee", fee);
        this.asset = asset;
        this.amount = amount;
        this.fee = fee;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        return M8.l_2.a(this.asset, that.asset) && M8.l_2.a(this.amount, that.amount) && M8.l_2.a(this.fee, that.fee)
                && this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        int result = (this.asset == null ? 0 : this.asset.hashCode()) * 31 + this.amount.hashCode();
        result = result * 31 + this.fee.hashCode();
        return result * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "Quote(asset=" + this.asset + ", amount=" + this.amount + ", fee=" + this.fee + ", expiresAt=" + this.expiresAt + ")";
    }
}
