/*
 * Zero-argument function object named platformChainKeyEngine with ChainKeys as owner class; b
 * takes no input and always returns the single HdWalletLoader.INSTANCE, never a new object.
 */
package app.sync2;

import app.keys.ChainKeys;
import app.keys.HdWalletLoader;

public final class PlatformChainKeyEngineFunction extends M8.j implements L8.a_2 {
    public static final PlatformChainKeyEngineFunction INSTANCE = new PlatformChainKeyEngineFunction(0, ChainKeys.class, "platformChainKeyEngine",
            "platformChainKeyEngine()Lcom/calmerel/chains/ChainKeyEngine;", 1);

    @Override
    public final Object b() {
        return HdWalletLoader.INSTANCE;
    }

    public PlatformChainKeyEngineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
