package app.chains;

import app.keys.ChainIdRegistry;
import java.util.Map;
import ton.mnemonic.Chain;

/**
 * Kinds of chains. A chain counts as EVM when it has EVM chain ids in ChainIdRegistry.
 */
public abstract class ChainKinds {

    public static boolean isEvm(Chain chain) {
        M8.l_2.e("<this>", chain);
        return ((Map) ChainIdRegistry.chainIds).containsKey(chain);
    }
}
