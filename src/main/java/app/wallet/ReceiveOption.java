package app.wallet;

import ton.mnemonic.Chain;

/**
 * A network the asset can be received on, with the address to receive at.
 */
public final class ReceiveOption {
    public final Chain network;
    public final String address;

    public ReceiveOption(Chain network, String address) {
        M8.l_2.e("network", network);
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveOption)) {
            return false;
        }
        ReceiveOption other = (ReceiveOption) obj;
        return M8.l_2.a(this.network, other.network) && M8.l_2.a(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReceiveOption(network=" + this.network + ", address=" + this.address + ")";
    }
}
