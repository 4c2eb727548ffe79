package app.wallet4;

import app.money.Money;

/**
 * What one refresh found: the snapshot, the transfer to show (null when none), whether to keep
 * waiting, and the fee of a settled fee transfer (null when there is none).
 */
public final class RefreshOutcome {
    public final WalletState snapshot;
    public final TxRow current;
    public final boolean waiting;
    public final Money fee;

    public RefreshOutcome(WalletState snapshot, TxRow current, boolean waiting, Money fee) {
        this.snapshot = snapshot;
        this.current = current;
        this.waiting = waiting;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshOutcome)) {
            return false;
        }
        RefreshOutcome other = (RefreshOutcome) obj;
        return M8.l_2.a(this.snapshot, other.snapshot) && M8.l_2.a(this.current, other.current)
                && this.waiting == other.waiting && M8.l_2.a(this.fee, other.fee);
    }

    @Override
    public final int hashCode() {
        int result = this.snapshot == null ? 0 : this.snapshot.hashCode();
        result = result * 31 + (this.current == null ? 0 : this.current.hashCode());
        result = result * 31 + Boolean.hashCode(this.waiting);
        return result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshOutcome(snapshot=" + this.snapshot + ", current=" + this.current + ", waiting=" + this.waiting
                + ", fee=" + this.fee + ")";
    }
}
