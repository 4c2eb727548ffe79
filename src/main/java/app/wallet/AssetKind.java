package app.wallet;

import app.enums.EnumEntriesList;
import app.i18n.IntPair;

/**
 * The history kind filter. Filtering goes by ordinal: ALL keeps everything, SEND sends and batches,
 * RECEIVE receives, SWAP swaps, GOLD gold, ORDERS orders and P2P; so the order is fixed.
 * label is the chip's catalogue key: ALL the history filter's "all" text, the others the key
 * WalletScreens.labelForKind shows for the TxKind the filter keeps (see README, catalogue keys).
 */
public enum AssetKind {
    ALL(new IntPair(89, 0)),
    SEND(new IntPair(90, 0)),
    RECEIVE(new IntPair(91, 0)),
    SWAP(new IntPair(86, 0)),
    GOLD(new IntPair(64, 0)),
    ORDERS(new IntPair(314, 0));

    /** The kinds in declaration order, the order the filter lists them in. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final IntPair label;

    AssetKind(IntPair label) {
        this.label = label;
    }
}
