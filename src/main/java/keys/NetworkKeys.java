package keys;

import app.sync2.Chain;
import network.gen.Network2;

public final class NetworkKeys {

    private NetworkKeys() {
    }

    /** The server's network of the same name as the wallet's chain. */
    public static Network2 keyTypeOf(Chain chain) {
        M8.l_2.e("chain", chain);
        return chain == Chain.TESTNET ? Network2.TESTNET : Network2.MAINNET;
    }
}
