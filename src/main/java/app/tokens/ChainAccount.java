package app.tokens;

import ton.mnemonic.Chain;

/**
 * A wallet account on one chain: its address and the chain (network) it lives on.
 */
public final class ChainAccount {
    public final String address;
    public final Chain network;

    public ChainAccount(String address, Chain network) {
        M8.l_2.e("network", network);
        this.address = address;
        this.network = network;
    }
}
