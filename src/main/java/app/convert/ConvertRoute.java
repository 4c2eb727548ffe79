package app.convert;

/** How a step is routed: through a market or a bridge. */
public enum ConvertRoute {
    /**
     * ordinal() follows declaration order, with MARKET first and BRIDGE second.
     */
    MARKET,
    BRIDGE
}
