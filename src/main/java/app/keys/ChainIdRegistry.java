/*
 * Looks up the numeric id of a chain for a given network name, using a fixed table of mainnet and
 * testnet ids built once when the class loads.
 */
package app.keys;

import java.util.Map;

import ton.mnemonic.Chain;

public abstract class ChainIdRegistry {
    /**
     * Read as a Map from Chain to ChainIds. Each entry lists the mainnet id first and the testnet
     * id second.
     */
    public static final Object chainIds = w8.w_2.P(new kotlin.Pair[]{
            new kotlin.Pair(Chain.ETHEREUM, new ChainIds(1, 11155111)),
            new kotlin.Pair(Chain.BSC, new ChainIds(56, 97)),
            new kotlin.Pair(Chain.POLYGON, new ChainIds(137, 80002)),
            new kotlin.Pair(Chain.ARBITRUM, new ChainIds(42161, 421614)),
            new kotlin.Pair(Chain.OPTIMISM, new ChainIds(10, 11155420)),
            new kotlin.Pair(Chain.BASE, new ChainIds(8453, 84532)),
            new kotlin.Pair(Chain.AVALANCHE, new ChainIds(43114, 43113))
    });

    /**
     * Only the exact, case-sensitive strings "mainnet" and "testnet" are recognised. Any other
     * network, or a chain missing from the table, returns null.
     */
    public static Long getChainId(Chain chain, String network) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("network", network);
        boolean eMainnet = network.equals("mainnet");
        if (eMainnet) {
            ChainIds Ids = (ChainIds) ((Map) chainIds).get(chain);
            if (Ids != null) {
                return Long.valueOf(Ids.mainnetId);
            }
        } else {
            boolean eTestnet = network.equals("testnet");
            if (eTestnet) {
                ChainIds Ids2 = (ChainIds) ((Map) chainIds).get(chain);
                if (Ids2 != null) {
                    return Long.valueOf(Ids2.testnetId);
                }
            }
        }
        return null;
    }
}
