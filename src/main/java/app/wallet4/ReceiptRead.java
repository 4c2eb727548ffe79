/*
 * Immutable value bundling a snapshot publication, an optional transaction row, a waiting flag and
 * an optional amount, compared, hashed and printed over all four fields.
 */
package app.wallet4;

import app.money.Money;
import app.hash.HashBuilder;
import runtime.Checks;

// Receipt read result with its matching transaction row and TRON burn amount.
public final class ReceiptRead {
    public final WalletSnapshotPublication read;
    public final TxRow row;
    public final boolean waiting;
    public final Money tronBurnSun;

    public ReceiptRead(WalletSnapshotPublication read, TxRow txRow, boolean waiting, Money tronBurnSun) {
        // read must be non-null because hashCode dereferences it unguarded; row and tronBurnSun
        // may be null throughout.
        Checks.checkNotNull("read", read);
        this.read = read;
        this.row = txRow;
        this.waiting = waiting;
        this.tronBurnSun = tronBurnSun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptRead)) {
            return false;
        }
        ReceiptRead other = (ReceiptRead) obj;
        if (!Checks.areEqual(this.read, other.read)) {
            return false;
        }
        if (!Checks.areEqual(this.row, other.row)) {
            return false;
        }
        if (this.waiting != other.waiting) {
            return false;
        }
        if (!Checks.areEqual(this.tronBurnSun, other.tronBurnSun)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int readHash = this.read.hashCode() * 31;
        TxRow txRow = this.row;
        // Fields combine in declaration order with 31 as multiplier, waiting mixed in by
        // HashBuilder.mixBoolean and null fields counting as 0, so equal objects hash alike.
        int combined = HashBuilder.mixBoolean((readHash + (txRow == null ? 0 : txRow.hashCode())) * 31, 31, this.waiting);
        Money burn = this.tronBurnSun;
        return combined + (burn != null ? burn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceiptRead(read=" + this.read + ", row=" + this.row + ", waiting=" + this.waiting + ", tronBurnSun=" + this.tronBurnSun + ")";
    }
}
