package ton.wallet;

import address.Network;
import ton.mnemonic.WalletVersion;

/**
 * A TON wallet contract as messages are built for it: its version, the network it lives on and the
 * public key that authorizes its messages.
 */
public final class Settings2 {
    public final WalletVersion version;
    public final Network network;
    public final byte[] authPubKey;

    public Settings2(WalletVersion version, Network network, byte[] authPubKey) {
        M8.l_2.e("version", version);
        M8.l_2.e("network", network);
        M8.l_2.e("authPubKey", authPubKey);
        this.version = version;
        this.network = network;
        this.authPubKey = authPubKey;
    }
}
