package app.wallet;

import app.money.Money;
import ton.mnemonic.Chain;

/**
 * One network an asset is held on, with that network's balance and decimals.
 *
 * @property chain network the balance is on
 * @property balance balance on [chain]
 * @property decimals decimal places for [balance] on [chain]
 * @property note short hint for the row, or `null`
 */
public final class AssetNetworkPart {
    public final Chain chain;
    public final Money balance;
    public final int decimals;
    public final String note;

    /**
     * The constructor does no validation, and decimals is taken as given for this chain's balance.
     */
    public AssetNetworkPart(Chain chain, Money balance, int decimals, String note) {
        this.chain = chain;
        this.balance = balance;
        this.decimals = decimals;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetNetworkPart)) return false;
        AssetNetworkPart that = (AssetNetworkPart) o;
        // chain is compared by reference, and decimals by value.
        if (this.chain != that.chain) return false;
        if (!M8.l_2.a(this.balance, that.balance)) return false;
        if (this.decimals != that.decimals) return false;
        if (!M8.l_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // chain and balance must be non-null. note may be null and hashes as 0.
        int result = chain.hashCode();
        result = 31 * result + balance.hashCode();
        result = 31 * result + decimals;
        result = 31 * result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssetNetworkPart(" + "chain=" + chain + ", " + "balance=" + balance + ", " + "decimals=" + decimals + ", " + "note=" + note + ")";
    }

}
