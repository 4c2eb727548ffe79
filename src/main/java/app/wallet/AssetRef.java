package app.wallet;

import ton.mnemonic.Chain;

/**
 * An asset the send flow can target.
 *
 * @property symbol asset ticker
 * @property chain network the asset is held on
 * @property decimals decimal places of the asset
 * @property contract token contract reference, or `null`
 */
public final class AssetRef {
    public final String symbol;
    public final Chain chain;
    public final int decimals;
    public final String contract;

    public AssetRef(String symbol, Chain chain, int decimals, String contract) {
        this.symbol = symbol;
        this.chain = chain;
        this.decimals = decimals;
        this.contract = contract;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetRef)) return false;
        AssetRef that = (AssetRef) o;
        if (!M8.l_2.a(this.symbol, that.symbol)) return false;
        // chain is compared by reference.
        if (this.chain != that.chain) return false;
        // decimals is part of identity, so the same symbol on the same chain with different
        // decimals is a different asset.
        if (this.decimals != that.decimals) return false;
        if (!M8.l_2.a(this.contract, that.contract)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // symbol and chain must be non-null. contract may be null and hashes as 0.
        int result = symbol.hashCode();
        result = 31 * result + chain.hashCode();
        result = 31 * result + decimals;
        result = 31 * result + (contract == null ? 0 : contract.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssetRef(" + "symbol=" + symbol + ", " + "chain=" + chain + ", " + "decimals=" + decimals + ", " + "contract=" + contract + ")";
    }

}
