/*
 * Helpers that map a chain and network name to a chain id, and a network name to Network2.
 */
package app.wallet4;

import app.keys.ChainIdRegistry;
import alrotec.wallet.TxBuildException;
import network.gen.Network2;
import ton.mnemonic.Chain;

public abstract class ChainNetworkUtils {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        w8.A_2.j0(new String[]{"chain_rejected", "provider_unavailable", "provider_error", "expired"});
    }

    public static final long requireChainId(Chain chain, String network) throws TxBuildException {
        M8.l_2.e("chain", chain);
        M8.l_2.e("network", network);
        Long chainId = ChainIdRegistry.getChainId(chain, network);
        // A missing registry entry is reported as TxBuildException with code wrong_chain_id
        // instead of returning a default.
        if (chainId == null) {
            throw new TxBuildException("wrong_chain_id");
        }
        return chainId.longValue();
    }

    public static final Network2 toNetwork(String network) {
        M8.l_2.e("network", network);
        // Only the exact string testnet maps to TESTNET; any other value, including a different
        // case such as Testnet, gives MAINNET.
        boolean isTestnet = network.equals("testnet");
        Network2 testnet = Network2.TESTNET;
        if ((isTestnet ? testnet : Network2.MAINNET) == testnet) {
            return Network2.TESTNET;
        }
        return Network2.MAINNET;
    }
}
