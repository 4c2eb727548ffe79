package app.convert;

/** All pairs, or cross-chain pairs only. */
public enum ConvertScope {
    /**
     * ordinal() follows declaration order, so add new scopes after CROSS_CHAIN.
     */
    ALL,
    CROSS_CHAIN
}
