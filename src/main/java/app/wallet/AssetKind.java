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
    ORDERS
}
