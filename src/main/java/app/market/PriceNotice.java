/*
 * Pairs an offline flag with the time of the last price update; both are compared, hashed and
 * printed by value.
 */
package app.market;

public final class PriceNotice {
    public final boolean offline;
    public final Long updatedAtMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceNotice)) {
            return false;
        }
        PriceNotice marketPriceNotice = (PriceNotice) other;
        boolean areEqual = this.offline;
        if (areEqual != marketPriceNotice.offline) {
            return false;
        }
        if (!M8.l_2.a(this.updatedAtMs, marketPriceNotice.updatedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, offline false with no timestamp gives 1237 * 31 + 0 = 38347, and offline
        // true starts from 1231 instead.
        int hash = Boolean.hashCode(this.offline) * 31;
        Long l = this.updatedAtMs;
        return hash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.offline;
        Long l = this.updatedAtMs;
        // The printed name is MarketPriceNotice, not the class name.
        StringBuilder sb = new StringBuilder("MarketPriceNotice(offline=");
        sb.append(z);
        sb.append(", updatedAtMs=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both values are stored as given; a null updatedAtMs contributes 0 to hashCode.
     */
    public PriceNotice(boolean offline, Long updatedAtMs) {
        this.offline = offline;
        this.updatedAtMs = updatedAtMs;
    }
}
