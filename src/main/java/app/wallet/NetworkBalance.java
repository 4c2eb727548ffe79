package app.wallet;

import app.money.Money;
import ton.mnemonic.Chain;

/**
 * One network's balance of an asset.
 */
public final class NetworkBalance {
    public final Chain network;
    public final Money amount;

    public NetworkBalance(Chain network, Money amount) {
        M8.l_2.e("network", network);
        M8.l_2.e("amount", amount);
        this.network = network;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkBalance)) {
            return false;
        }
        NetworkBalance other = (NetworkBalance) obj;
        return M8.l_2.a(this.network, other.network) && M8.l_2.a(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NetworkBalance(network=" + this.network + ", amount=" + this.amount + ")";
    }
}
