/*
 * Holds four fixed EVM swap configurations and hands one out through getConfig, chosen by chain
 * and testnet flag. MAINNET and BSC are built in full. SEPOLIA and BSC_TESTNET are derived from
 * them with copy$default. Every field is assigned once in the static block, which the JVM runs on
 * the first read of a field or the first getConfig call, so all four exist before anything can use
 * them. Each configuration groups a CowDomain, contract address strings, token addresses, bridge
 * contracts keyed by BridgeToken, DEX allowlists keyed by DexProtocol, and trailing money and long
 * values.
 */
package app.swap;

import app.math.decimal.DecimalFactory;
import app.platform.PlatformException;

public abstract class NetworkConfigs {

    public static final EvmConversionAllowlist MAINNET;
    public static final EvmConversionAllowlist SEPOLIA;
    public static final EvmConversionAllowlist BSC;
    public static final EvmConversionAllowlist BSC_TESTNET;

    static {
        // mainnetBridgeMax and bscMaxFee are parsed once from decimal strings here. gwei is passed
        // to .x(...) for two of MAINNET's trailing values and two of BSC's.
        app.money.Money mainnetBridgeMax = DecimalFactory.parse("3000000000000000");
        app.money.Money bscMaxFee = DecimalFactory.parse("10000000000000000");
        app.money.Money gwei = B3.B_2.p(1_000_000_000L);

        // Several MAINNET addresses repeat each other, so replacing one means editing every copy.
        // The first token-list address is the last argument of both bridge contracts and the
        // second address of all four pools. The allowlist's third address is the first address of
        // the first three pools, and the fourth pool starts with the second token-list address.
        // The CowDomain repeats the 1L passed before it, and its address repeats the first of the
        // three plain address strings. The first three pools differ only in their first int and
        // pool address.
        MAINNET = new EvmConversionAllowlist(
                Chain.ETHEREUM,
                1L,
                new CowDomain(1L, "Gnosis Protocol", "v2",
                        "0x9008d19f58aabd9ed0d60971565aa8510560ab41"),
                "0xc078f884a2676e1345748b1feace7b0abee5d00ecadb6e574dcdd109a63e8943",
                "0x9008d19f58aabd9ed0d60971565aa8510560ab41",
                "0xc92e8bdf79f0507f65a392b0ab4667716bfe0110",
                "0xba3cb449bd2b4adddbc894d8697f5170800eadec",
                C9.d_2.V(new String[]{
                        "0xdac17f958d2ee523a2206206994597c13d831ec7",
                        "0x68749665ff8d2d112fa859aa293f07a622782f38"
                }),
                w8.w_2.P(new kotlin.Pair[]{
                        new kotlin.Pair(BridgeToken.BRIDGE_USDT,
                                new BridgeContract(6, 6, 30343L,
                                        "0x1f748c76de468e9d11bd340fa9d5cbadf315dfb0",
                                        "0xdac17f958d2ee523a2206206994597c13d831ec7")),
                        new kotlin.Pair(BridgeToken.BRIDGE_USDT_BSC,
                                new BridgeContract(6, 18, 30102L,
                                        "0x933597a323eb81cae705c5bc29985172fd5a3973",
                                        "0xdac17f958d2ee523a2206206994597c13d831ec7"))
                }),
                w8.w_2.O(
                        new kotlin.Pair(DexProtocol.UNISWAP,
                                new UniswapAllowlist(
                                        "0x68b3465833fb72a70ecdf485e0e4c7bd8665fc45",
                                        "0x61ffe014ba17989e743c5f6cb21bf9697530b21e",
                                        "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2",
                                        C9.d_2.V(new UniswapPool[]{
                                                new UniswapPool(100,
                                                        "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2",
                                                        "0xdac17f958d2ee523a2206206994597c13d831ec7",
                                                        "0xc7bbec68d12a0d1830360f8ec58fa599ba1b0e9b"),
                                                new UniswapPool(500,
                                                        "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2",
                                                        "0xdac17f958d2ee523a2206206994597c13d831ec7",
                                                        "0x11b815efb8f581194ae79006d24e0d814b7697f6"),
                                                new UniswapPool(3000,
                                                        "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2",
                                                        "0xdac17f958d2ee523a2206206994597c13d831ec7",
                                                        "0x4e68ccd3e89f51c3074ca5072bbac773960dfa36"),
                                                new UniswapPool(500,
                                                        "0x68749665ff8d2d112fa859aa293f07a622782f38",
                                                        "0xdac17f958d2ee523a2206206994597c13d831ec7",
                                                        "0x6546055f46e866a4b9a4a13e81273e3152bae5da")
                                        })
                                )
                        )
                ),
                mainnetBridgeMax,
                B3.B_2.p(500L).x(gwei),
                B3.B_2.p(50L).x(gwei),
                B3.B_2.p(500_000_000_000_000L),
                300L
        );

        // Built from MAINNET through copy$default, so MAINNET has to be assigned first. SEPOLIA
        // supplies its own long, a CowDomain repeating that long, two token addresses and an empty
        // map.
        SEPOLIA = EvmConversionAllowlist.copy$default(
                MAINNET,
                11155111L,
                new CowDomain(11155111L, "Gnosis Protocol", "v2",
                        "0x9008d19f58aabd9ed0d60971565aa8510560ab41"),
                C9.d_2.V(new String[]{
                        "0xfff9976782d46cc05630d1f6ebab18b2324d6b14",
                        "0x1c7d4b196cb0c7b01d743fbc6116a902379c7238"
                }),
                kotlin.collections.MapsKt.emptyMap(),
                64113
        );

        // Unlike MAINNET, BSC passes null for the CowDomain and the four strings after it. It has
        // a single token address, which is also the bridge contract's last argument and the first
        // address of every pool. Its BRIDGE_USDT_BSC contract has its first two ints swapped
        // relative to MAINNET's entry for the same key: 18, 6 against 6, 18. Both DEX entries
        // share a third address, which is each pool's second address. The gwei-based values use 3
        // where MAINNET uses 500 and 50, and the last long is 120 where MAINNET has 300.
        BSC = new EvmConversionAllowlist(
                Chain.BSC,
                56L,
                null,
                null,
                null,
                null,
                null,
                C9.d_2.U("0x55d398326f99059ff775485246999027b3197955"),
                w8.w_2.O(
                        new kotlin.Pair(BridgeToken.BRIDGE_USDT_BSC,
                                new BridgeContract(18, 6, 30101L,
                                        "0x138eb30f73bc423c6455c53df6d89cb01d9ebc63",
                                        "0x55d398326f99059ff775485246999027b3197955"))
                ),
                w8.w_2.P(new kotlin.Pair[]{
                        new kotlin.Pair(DexProtocol.PANCAKE_V3,
                                new UniswapAllowlist(
                                        "0x13f4ea83d0bd40e75c8222255bc855a974568dd4",
                                        "0xb048bbc1ee6b733fffcfb9e9cef7375518e25997",
                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                        C9.d_2.V(new UniswapPool[]{
                                                new UniswapPool(100,
                                                        "0x55d398326f99059ff775485246999027b3197955",
                                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                                        "0x172fcd41e0913e95784454622d1c3724f546f849"),
                                                new UniswapPool(500,
                                                        "0x55d398326f99059ff775485246999027b3197955",
                                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                                        "0x36696169c63e42cd08ce11f5deebbcebae652050")
                                        })
                                )
                        ),
                        new kotlin.Pair(DexProtocol.UNISWAP_BSC,
                                new UniswapAllowlist(
                                        "0xb971ef87ede563556b2ed4b1c0b0019111dd85d2",
                                        "0x78d78e420da98ad378d7799be8f4af69033eb077",
                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                        C9.d_2.V(new UniswapPool[]{
                                                new UniswapPool(100,
                                                        "0x55d398326f99059ff775485246999027b3197955",
                                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                                        "0x47a90a2d92a8367a91efa1906bfc8c1e05bf10c4"),
                                                new UniswapPool(500,
                                                        "0x55d398326f99059ff775485246999027b3197955",
                                                        "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c",
                                                        "0x6fe9e9de56356f7edbfcbb29fab7cd69471a4869")
                                        })
                                )
                        )
                }),
                bscMaxFee,
                B3.B_2.p(3L).x(gwei),
                B3.B_2.p(3L).x(gwei),
                B3.B_2.p(500_000_000_000_000L),
                120L
        );

        // Derived from BSC through copy$default, so it must follow BSC's assignment. It passes
        // 97L, a null CowDomain, w8.s_2.U and an empty map.
        BSC_TESTNET = EvmConversionAllowlist.copy$default(
                BSC,
                97L,
                null,
                w8.s_2.U,
                kotlin.collections.MapsKt.emptyMap(),
                64125
        );
    }

    /**
     * For example, getConfig(Chain.BSC, true) returns BSC_TESTNET and getConfig(Chain.ETHEREUM,
     * false) returns MAINNET. Any other Chain value reaches the default branch and throws
     * PlatformException(0) rather than returning null, so a new chain needs its own case here.
     */
    public static EvmConversionAllowlist getConfig(Chain chain, boolean testnet) {
        M8.l_2.e("chain", chain);
        switch (chain) {
            case ETHEREUM:
                return testnet ? SEPOLIA : MAINNET;
            case BSC:
                return testnet ? BSC_TESTNET : BSC;
            default:
                throw new PlatformException(0);
        }
    }
}
