package app.wallet6;


public final class ChainEngineRefFactory extends M8.j implements L8.a_2 {
    public static final int DEFAULT_MODE = 0;

    static {
        new ChainEngineRefFactory(0, ChainEngineModule.class, "chainEngine", "chainEngine()Lcom/calmerel/chains/ChainKeyEngine;", 1);
    }

    public ChainEngineRefFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Every instance returns the shared chain engine, regardless of the arguments it was built with.
     */
    @Override
    public final Object b() {
        return ChainEngineModule.chainEngine();
    }
}
