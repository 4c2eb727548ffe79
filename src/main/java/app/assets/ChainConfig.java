/*
 * One shared ChainConfig value that is both a SendResultState here and a DisplayEvent in
 * app.exchange, so the same INSTANCE can be passed where either type is expected.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChainConfig implements SendResultState, app.exchange.DisplayEvent {
    public static final ChainConfig INSTANCE = new ChainConfig();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which keeps it consistent with equals treating every ChainConfig
        // as equal.
        return 848042307;
    }

    @Override
    public final String toString() {
        return "ChainConfig";
    }
}
