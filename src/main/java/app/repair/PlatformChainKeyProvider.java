/*
 * A shared reference object describing platformChainKeyEngine on ChainKeys, whose b supplies the
 * HD wallet loader.
 */
package app.repair;

import app.keys.ChainKeys;
import app.keys.HdWalletLoader;

public final class PlatformChainKeyProvider extends M8.j implements L8.a_2 {
    public static final PlatformChainKeyProvider INSTANCE = new PlatformChainKeyProvider(0, ChainKeys.class, "platformChainKeyEngine", "platformChainKeyEngine()Lcom/calmerel/chains/ChainKeyEngine;", 1);

    @Override
    public final Object b() {
        HdWalletLoader hdWalletLoader = HdWalletLoader.INSTANCE;
        return hdWalletLoader;
    }

    public PlatformChainKeyProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
