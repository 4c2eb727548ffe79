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

    /** The chain whose id is {@code id}, or null (the same lookup as Companion). */
    public static Chain findById(String id) {
        return CodeHelpers.findById(id);
    }

    Chain(String id, String symbol) {
        this.id = id;
        this.code = id;
        this.symbol = symbol;
    }
}
