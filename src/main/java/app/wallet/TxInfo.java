package app.wallet;

/**
 * Loaded details of one transaction; explorerUrl is null when no explorer page exists.
 */
public final class TxInfo {
    public final String explorerUrl;

    public TxInfo(String explorerUrl) {
        this.explorerUrl = explorerUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxInfo)) {
            return false;
        }
        TxInfo other = (TxInfo) obj;
        return M8.l_2.a(this.explorerUrl, other.explorerUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.explorerUrl == null ? 0 : this.explorerUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TxInfo(explorerUrl=" + this.explorerUrl + ")";
    }
}
