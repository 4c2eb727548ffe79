package app.wallet6;

import app.keys.ChainKeys;
import app.keys.HdWalletLoader;

/**
 * Top-level function of the chain engine module: chainEngine gives the platform's chain key
 * engine, the same shared engine ChainKeys.platformChainKeyEngine hands out.
 */
public final class ChainEngineModule {
    private ChainEngineModule() {
    }

    public static HdWalletLoader chainEngine() {
        return ChainKeys.platformChainKeyEngine();
    }
}
