package app.provider;

/** Hands out the current chain engine state (an app.account.ChainEngineState). */
public interface ChainEngineSource {
    Object get();
}
