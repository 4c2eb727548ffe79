package ton.mnemonic;

import app.billing.CodeHelpers;
import app.enums.EnumEntriesList;

/**
 * A chain the wallet holds accounts on. id and code are the lowercase slug the server and the
 * address rules use ("ton", "bsc", ...); symbol is the native coin's ticker. Companion and CODES
 * are the lookup helper (CodeHelpers.findById scans entries in this order).
 */
public enum Chain {
    TON("ton", "TON"),
    ETHEREUM("ethereum", "ETH"),
    BSC("bsc", "BNB"),
    POLYGON("polygon", "POL"),
    ARBITRUM("arbitrum", "ETH"),
    OPTIMISM("optimism", "ETH"),
    BASE("base", "ETH"),
    AVALANCHE("avalanche", "AVAX"),
    TRON("tron", "TRX"),
    BITCOIN("bitcoin", "BTC"),
    LITECOIN("litecoin", "LTC"),
    DOGECOIN("dogecoin", "DOGE"),
    SOLANA("solana", "SOL"),
    XRP("xrp", "XRP"),
    STELLAR("stellar", "XLM"),
    HYPEREVM("hyperevm", "HYPE");

    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public static final CodeHelpers Companion = CodeHelpers.NAMED_PROVIDER;
    public static final CodeHelpers CODES = Companion;

    public final String id;
    public final String code;
    public final String symbol;
    /** The BIP32 derivation path of the chain's account key; null for TON, whose key is not BIP32-derived. */
    public final String bip32Path;

    /** The chain whose id is {@code id}, or null (the same lookup as Companion). */
    public static Chain findById(String id) {
        return CodeHelpers.findById(id);
    }

    /** findById under the name the Kotlin callers use. */
    public static Chain fromId(String id) {
        return findById(id);
    }

    Chain(String id, String symbol) {
        this.id = id;
        this.code = id;
        this.symbol = symbol;
        this.bip32Path = bip32PathOf(id);
    }

    /** The standard SLIP-44 account path of each chain (hardened-only for the ed25519 chains). */
    private static String bip32PathOf(String id) {
        switch (id) {
            case "ton":
                return null;
            case "tron":
                return "m/44'/195'/0'/0/0";
            case "bitcoin":
                return "m/84'/0'/0'/0/0";
            case "litecoin":
                return "m/84'/2'/0'/0/0";
            case "dogecoin":
                return "m/44'/3'/0'/0/0";
            case "solana":
                return "m/44'/501'/0'/0'";
            case "xrp":
                return "m/44'/144'/0'/0/0";
            case "stellar":
                return "m/44'/148'/0'";
            default:
                // Ethereum and the EVM chains share Ethereum's coin type.
                return "m/44'/60'/0'/0/0";
        }
    }
}
