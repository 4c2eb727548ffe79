/*
 * Holds a page index and an acknowledged flag with value equality.
 */
package app.ui2;

public final class StocksEduUiState {
    public final int page;
    public final boolean acked;

    public StocksEduUiState(int page, boolean acked) {
        this.page = page;
        this.acked = acked;
    }

    /**
     * i2 is a bit mask of fields to keep: bit 1 keeps the old page instead of i, and bit 2 keeps
     * the old acked instead of z. Example: copy(s, 0, true, 1) keeps s.page and sets acked to
     * true, while mask 3 returns a copy equal to s.
     */
    public static StocksEduUiState copy(StocksEduUiState stocksEduUiState, int i, boolean z, int i2) {
        int page = (i2 & 1) != 0 ? stocksEduUiState.page : i;
        boolean acked = (i2 & 2) != 0 ? stocksEduUiState.acked : z;
        return new StocksEduUiState(page, acked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StocksEduUiState)) return false;
        StocksEduUiState other = (StocksEduUiState) obj;
        if (page != other.page) return false;
        return acked == other.acked;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.page) * 31) + Boolean.hashCode(this.acked);
    }

    @Override
    public final String toString() {
        return "StocksEduUiState(page=" + this.page + ", acked=" + this.acked + ")";
    }
}
