package app.swap2;

import app.convert.Network2;
import app.convert.Token;
import app.i18n.IntPair;
import app.locale.LocaleUtils;
import app.platform.PlatformException;
import app.swap.Chain;
import app.i18n.StringResources;
import java.util.List;
import network.gen.ChainType;
import network.gen.UpgradeMode;
import app.swap.SwapToken;

/**
 * Immutable representation of a known asset with chain mapping and verified metadata.
 *
 * @property id asset id ("chain:address" or "chain:native")
 * @property network underlying network kind
 * @property name asset name
 * @property decimals verified decimals, or null if unknown
 * @property contractAddress contract address for EVM tokens, null otherwise
 * @property symbol short trading symbol
 * @property scaleUnit display resource for the symbol, or null
 * @property displayName label used when [hasDisplayOverride] is set
 * @property provider network passed to [Token]
 * @property hasDisplayOverride true when [displayName] replaces the auto-localized symbol
 * @property extras additional entries, empty by default
 */
public final class CvAsset {
    /**
     * equals and hashCode use only id, so assets sharing an id compare equal whatever their other
     * fields; id must be non-null for hashCode.
     */
    public final String id;
    public final ChainType network;
    public final String name;
    public final Integer decimals;
    public final String contractAddress;
    public final String symbol;
    public final IntPair scaleUnit;
    public final String displayName;
    public final Network2 provider;
    public final boolean hasDisplayOverride;
    public final List extras;

    public CvAsset(String id, ChainType network, String name, Integer decimals,
            String contractAddress, String symbol, IntPair scaleUnit,
            String displayName, Network2 provider, boolean hasDisplayOverride,
            List extras) {
        this.id = id;
        this.network = network;
        this.name = name;
        this.decimals = decimals;
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.scaleUnit = scaleUnit;
        this.displayName = displayName;
        this.provider = provider;
        this.hasDisplayOverride = hasDisplayOverride;
        this.extras = extras;
    }

    public CvAsset(String id, ChainType network, String name, Integer decimals,
            String contractAddress, String symbol, IntPair scaleUnit,
            Network2 provider, boolean hasDisplayOverride) {
        // This constructor fixes displayName to null, so with an override the label is always the
        // raw symbol.
        this(id, network, name, decimals, contractAddress, symbol, scaleUnit, null, provider,
                hasDisplayOverride, w8.s_2.U);
    }

    /** Lowercase chain name ("ton", "ethereum", "bsc"). */
    public final String chainName() {
        M8.l_2.e("c", network);
        switch (network) {
            case TON:
                return "ton";
            case ETHEREUM:
                return "ethereum";
            case BSC:
                return "bsc";
            // Any other ChainType throws, as in chainId; a new network must be added to both
            // switches.
            default:
                throw new PlatformException(0);
        }
    }

    /** Verified decimals or throws when they are unknown. */
    public final int verifiedDecimals() {
        Integer d = decimals;
        if (d == null)
            throw new IllegalStateException("no verified decimals for " + name);
        return d;
    }

    /** Chain id for EVM quote paths, null for TON. */
    public final Chain chainId() {
        switch (network) {
            case TON:
                // TON has no Chain value, so callers must handle null.
                return null;
            case ETHEREUM:
                return Chain.ETHEREUM;
            case BSC:
                return Chain.BSC;
            default:
                throw new PlatformException(0);
        }
    }

    /** Convert to [Token] for display surfaces. */
    public final Token toTokenInfo() {
        String label;
        if (hasDisplayOverride) {
            // With an override, a null displayName falls back to the raw symbol.
            label = displayName != null ? displayName : symbol;
        } else {
            // A null scaleUnit, as on BNB_NATIVE, hands localizeSymbol a null label.
            IntPair r = scaleUnit;
            String scaleLabel = r != null
                    ? StringResources.getString(r, new Object[0]) : null;
            label = LocaleUtils.localizeSymbol(symbol, scaleLabel);
        }
        // The address passed on is the id, not contractAddress, and only when the override is set.
        String address = hasDisplayOverride ? id : null;
        // verifiedDecimals throws IllegalStateException when decimals is null, so this fails for
        // any asset without verified decimals.
        return new Token(symbol, label, provider,
                verifiedDecimals(), address);
    }

    /** The same asset as the wallet's send and receipt screens name it: symbol, chain, decimals, contract. */
    public final app.wallet.AssetRef toAssetRef() {
        return new app.wallet.AssetRef(symbol, ton.mnemonic.Chain.findById(chainName()), verifiedDecimals(), contractAddress);
    }

    /** Whether this asset is a USDT stablecoin. */
    public final boolean isStablecoin() {
        // Matching is by id, so any asset carrying one of these three ids counts.
        return this.equals(USDT_TON) || this.equals(USDT_ETH) || this.equals(USDT_BSC);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CvAsset && M8.l_2.a(((CvAsset) other).id, id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "CvAsset(" + name + ")";
    }


    /** Verified warnings of an allowlisted asset; they travel in extras. */
    public final List getWarnings() {
        return extras;
    }

    /** Only assets outside the built-in list need the allowlist to be usable. */
    public final boolean getRequiresVerification() {
        return !ALL_ASSETS.contains(this);
    }

    /** The built-in asset with this id; throws for an unknown id. */
    public static CvAsset fromId(String id) {
        for (Object obj : ALL_ASSETS) {
            if (((CvAsset) obj).id.equals(id)) {
                return (CvAsset) obj;
            }
        }
        // An allowlisted token that fromAllowlist has made, as the quote's steps name it.
        CvAsset listed = LISTED.get(id);
        if (listed != null) {
            return listed;
        }
        throw new IllegalArgumentException("unknown asset " + id);
    }

    /** The built-in asset whose display token is [token], or null. */
    public static CvAsset fromToken(Token token) {
        for (Object obj : ALL_ASSETS) {
            if (((CvAsset) obj).toTokenInfo().equals(token)) {
                return (CvAsset) obj;
            }
        }
        return null;
    }

    /** The native asset that pays fees on [chain]. */
    public static CvAsset nativeOf(ChainType chain) {
        switch (chain) {
            case TON:
                return TON_NATIVE;
            case ETHEREUM:
                return ETH_NATIVE;
            case BSC:
                return BNB_NATIVE;
            default:
                throw new PlatformException(0);
        }
    }

    /** The token warning named by its wire value ("upgradeable", "blocklist", "pausable"). */
    public static UpgradeMode warningOf(String value) {
        return UpgradeMode.valueOf(value.toUpperCase(java.util.Locale.ROOT));
    }

    /** An allowlisted EVM token as an asset; its id is "chain:address" and it keeps its warnings. */
    public static CvAsset fromAllowlist(SwapToken token, String name) {
        String address = token.address.toLowerCase(java.util.Locale.ROOT);
        boolean bsc = token.chain == Chain.BSC;
        // Its route key is its node id, as RouteFinder keys the allowlist's nodes.
        CvAsset asset = new CvAsset(token.node, bsc ? ChainType.BSC : ChainType.ETHEREUM, token.node,
                token.decimals, address, token.symbol, null, null, bsc ? Network2.BNB : Network2.ETHEREUM, true,
                token.warnings);
        LISTED.put(asset.id, asset);
        return asset;
    }

    /** The allowlisted assets made so far, by id. */
    private static final java.util.Map<String, CvAsset> LISTED = new java.util.concurrent.ConcurrentHashMap<>();

    public static final CvAsset TON_NATIVE =
            new CvAsset("ton:native", ChainType.TON, "TON", 9, null, "TON",
                    new IntPair(62, 0),
                    Network2.TON, false);

    public static final CvAsset USDT_TON =
            new CvAsset("ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe",
                    ChainType.TON, "USDT_TON", 6, null,
                    "USDT",
                    new IntPair(60, 0),
                    Network2.TON, false);

    public static final CvAsset ETH_NATIVE =
            new CvAsset("ethereum:native", ChainType.ETHEREUM, "ETH", 18, null,
                    "ETH", new IntPair(302, 0), Network2.ETHEREUM, false);

    /**
     * Ids and contract addresses stay lowercase so the EVM ids match ADDRESS_PATTERN.
     */
    public static final CvAsset USDT_ETH =
            new CvAsset("ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7",
                    ChainType.ETHEREUM, "USDT_ETH", 6,
                    "0xdac17f958d2ee523a2206206994597c13d831ec7", "USDT",
                    new IntPair(60, 0),
                    Network2.ETHEREUM, false);

    public static final CvAsset XAUT_ETH =
            new CvAsset("ethereum:0x68749665ff8d2d112fa859aa293f07a622782f38",
                    ChainType.ETHEREUM, "XAUT", 6,
                    "0x68749665ff8d2d112fa859aa293f07a622782f38", "XAUt",
                    new IntPair(64, 0),
                    Network2.ETHEREUM, false);

    public static final CvAsset BNB_NATIVE =
            new CvAsset("bsc:native", ChainType.BSC, "BNB", 18, null,
                    "BNB", null, Network2.BNB, false);

    /**
     * USDT_BSC carries 18 decimals, unlike USDT_TON and USDT_ETH at 6; scale amounts by each
     * asset's decimals, never by symbol.
     */
    public static final CvAsset USDT_BSC =
            new CvAsset("bsc:0x55d398326f99059ff775485246999027b3197955",
                    ChainType.BSC, "USDT_BSC", 18,
                    "0x55d398326f99059ff775485246999027b3197955", "USDT",
                    new IntPair(60, 0),
                    Network2.BNB, false);

    public static final List ALL_ASSETS = C9.d_2.V(new CvAsset[]{
            TON_NATIVE, USDT_TON, ETH_NATIVE, USDT_ETH, XAUT_ETH, BNB_NATIVE, USDT_BSC
    });

    /**
     * Accepts only lowercase hex with exactly 40 digits after 0x, so mixed-case addresses and TON
     * ids do not match.
     */
    public static final V8.m_2 ADDRESS_PATTERN =
            new V8.m_2("^(ethereum|bsc):(0x[0-9a-f]{40})$");
}
