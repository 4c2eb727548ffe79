package app.swap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The EVM chains a conversion can run on. Ordinal 0 is Ethereum and 1 is BNB Chain; the
 * allowlists and account lookups switch on it. id is the chain's slug in the allowlist
 * documents and token keys; chainName is the slug the route finder's nodes carry (RouteFinder.uniqueTokens).
 */
public enum Chain {
    ETHEREUM("ethereum", "ethereum"),
    BSC("bsc", "bsc");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String chainName;

    Chain(String id, String chainName) {
        this.id = id;
        this.chainName = chainName;
    }

    /** The chain whose id is [id], or null. */
    public static Chain fromString(String id) {
        for (Chain chain : values()) {
            if (chain.id.equals(id)) {
                return chain;
            }
        }
        return null;
    }
}
