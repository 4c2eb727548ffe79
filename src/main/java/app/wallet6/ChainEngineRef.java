package app.wallet6;


public final class ChainEngineRef extends M8.j implements L8.a_2 {
    /**
     * Shared reference; b ignores the constructor arguments and always returns the shared chain engine.
     */
    public static final ChainEngineRef CHAIN_ENGINE = new ChainEngineRef(0, ChainEngineModule.class, "chainEngine", "chainEngine()Lcom/calmerel/chains/ChainKeyEngine;", 1);

    @Override
    public final Object b() {
        return ChainEngineModule.chainEngine();
    }

    public ChainEngineRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
