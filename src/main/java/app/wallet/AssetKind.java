package app.wallet;

/**
 * The history kind filter. Filtering goes by ordinal: ALL keeps everything, SEND sends and batches,
 * RECEIVE receives, SWAP swaps, GOLD gold, ORDERS orders and P2P; so the order is fixed.
 */
public enum AssetKind {
    ALL,
    SEND,
    RECEIVE,
    SWAP,
    GOLD,
    ORDERS;

    /** The kinds in declaration order, the order the filter lists them in. */
    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());
}
