package app.exchange;

import app.wallet.LoadState;
import app.wallet.Idle;
import app.wallet.TxProgress;

/**
 * Commit state pairing a LoadState result with a TxProgress fallback that may be null. The
 * two-argument constructor stores both values, and the mask constructor delegates to it.
 */
public final class Progress implements CommitState {
    public final TxProgress fallback;
    public final LoadState result;

    public Progress(final LoadState result, final TxProgress fallback) {
        M8.l_2.e("result", (Object)result);
        this.result = result;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress)) {
            return false;
        }
        return M8.l_2.a((Object)this.result, (Object)((Progress)o).result) && M8.l_2.a((Object)this.fallback, (Object)((Progress)o).fallback);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.result.hashCode();
        final TxProgress fallback = this.fallback;
        int hashCode2;
        // A null fallback contributes 0, so the hash becomes result.hashCode() × 31.
        if (fallback == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fallback.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "Progress(result=" + this.result + ", fallback=" + this.fallback + ")";
    }

    /**
     * Always starts from Idle.INSTANCE. Bit 2 of mask discards the given fallback: mask 2 yields
     * Progress(Idle, null) whatever fallback was passed, while mask 0 keeps it. No other bit has
     * any effect.
     */
    public Progress(final TxProgress fallback, final int mask) {
        this(Idle.INSTANCE, (mask & 2) != 0 ? null : fallback);
    }
}
