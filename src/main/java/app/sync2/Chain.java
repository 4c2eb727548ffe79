package app.sync2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import address.Network;

/**
 * The TON network the wallet session runs on: TESTNET for debuggable builds, else MAINNET.
 * id is the network's name as the server sends it in a session account and as account keys
 * and registered networks name it; FINDER looks a network up by it in ENTRIES order.
 */
public enum Chain {
    MAINNET("mainnet"),
    TESTNET("testnet");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SnapshotFinder FINDER = new SnapshotFinder();

    public final String id;

    Chain(String id) {
        this.id = id;
    }

    public final String displayName() {
        String name = name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The TON network of the same name. */
    public final Network toNetwork() {
        return this == TESTNET ? Network.TESTNET : Network.MAINNET;
    }
}
