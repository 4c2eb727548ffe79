package app.wallet4;

/**
 * One row of the balance filter: the row id, the chain it is on, its contract address (null for a
 * chain's coin) and whether it is flagged. The filter keeps rows of shown chains and rows whose
 * address is among the hidden-token entries, and always drops flagged rows on "ton".
 */
public final class CounterpartyLimit {
    public final String id;
    public final String chainId;
    public final String address;
    public final boolean isFlagged;

    public CounterpartyLimit(String id, String chainId, String address, boolean isFlagged) {
        M8.l_2.e("id", id);
        M8.l_2.e("chainId", chainId);
        this.id = id;
        this.chainId = chainId;
        this.address = address;
        this.isFlagged = isFlagged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterpartyLimit)) {
            return false;
        }
        CounterpartyLimit other = (CounterpartyLimit) obj;
        return M8.l_2.a(this.id, other.id) && M8.l_2.a(this.chainId, other.chainId)
                && M8.l_2.a(this.address, other.address) && this.isFlagged == other.isFlagged;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.chainId.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result * 31 + Boolean.hashCode(this.isFlagged);
    }

    @Override
    public final String toString() {
        return "CounterpartyLimit(id=" + this.id + ", chainId=" + this.chainId + ", address=" + this.address
                + ", isFlagged=" + this.isFlagged + ")";
    }
}
