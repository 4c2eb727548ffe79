/*
 * Supplies one serializer per fixed index from 0 to 28, chosen by the index given at construction.
 * Each b() call builds or looks up the object for that index. Enum-backed entries pass an enum's
 * values() together with its wire names. The other entries return a Companion's serializer or a
 * shared INSTANCE, some of them wrapped in q9.c_2.
 */
package network.gen;

import java.lang.annotation.Annotation;

public final class ConversionSerializerProvider implements L8.a_2 {
    /**
     * Selects the branch taken in b() and stays fixed for the lifetime of the instance.
     */
    public final int index;

    public ConversionSerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Any index outside 0 to 28, negatives included, falls through to the default branch. A
        // bad index therefore yields the ConversionState enum entry rather than an error.
        switch (this.index) {
            case 0:
                // Enum cases pass values() with a name array and an all-null annotation array of
                // the same length, six here. When changing either the enum or the names, keep the
                // order and length of all three in step.
                return q9.N_2.d("com.calmerel.network.gen.ConversionArtifactKind", ArtifactKind.values(), new String[]{"ton_message", "approve_reset", "approve", "cow_order", "eth_flow", "evm_tx"}, new Annotation[][]{null, null, null, null, null, null});
            case 1:
                return new q9.c_2(ConversionTonMessageSerializer.INSTANCE);
            case 2:
                return TradeErrorCode.Companion.serializer();
            case 3:
                // ConversionBlockReason is built from TradeErrorCode.values(), the same enum whose
                // Companion serializer case 2 returns, with fifteen names and fifteen null
                // annotation slots.
                return q9.N_2.d("com.calmerel.network.gen.ConversionBlockReason", TradeErrorCode.values(), new String[]{"eth_insufficient", "ton_insufficient", "fee_too_high", "impact_too_high", "gold_paused", "cap_ethereum", "amount_too_small", "amount_too_large", "provider_unavailable", "fee_recipient_unset", "fee_exceeds_amount", "bnb_insufficient", "cap_bsc", "bridge_fee_above_cap", "below_minimum"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 4:
                return new q9.c_2(CompanionHolder.Companion.serializer());
            case 5:
                return q9.N_2.d("com.calmerel.network.gen.ConversionChainId", ChainType.values(), new String[]{"ton", "ethereum", "bsc"}, new Annotation[][]{null, null, null});
            case 6:
                return new q9.c_2(q9.a0_2.a);
            case 7:
                return new q9.c_2(ConversionConfigBlockLimitsItemSerializer.INSTANCE);
            case 8:
                return new q9.c_2(ConversionConfigBlockLimitsBscItemSerializer.instance);
            case 9:
                return new q9.c_2(ConversionConfigBlockLimitsTokensItemSerializer.INSTANCE);
            case 10:
                // Indices 10 to 13 all return the same unwrapped AssetType Companion serializer,
                // while 14 to 16 share the SwapProvider one wrapped in q9.c_2. Each index still
                // needs its own case, because a missing case would fall to the default branch.
                return AssetType.Companion.serializer();
            case 11:
                return AssetType.Companion.serializer();
            case 12:
                return AssetType.Companion.serializer();
            case 13:
                return AssetType.Companion.serializer();
            case 14:
                return new q9.c_2(SwapProvider.Companion.serializer());
            case 15:
                return new q9.c_2(SwapProvider.Companion.serializer());
            case 16:
                return new q9.c_2(SwapProvider.Companion.serializer());
            case 17:
                return q9.N_2.d("com.calmerel.network.gen.ConversionImpactLevel", RiskLevel2.values(), new String[]{"ok", "caution", "danger"}, new Annotation[][]{null, null, null});
            case 18:
                return new q9.c_2(ConversionResSerializer.INSTANCE);
            case 19:
                // ConversionNode reuses AssetType.values(), the enum whose Companion serializer
                // cases 10 to 13 return, with seven names.
                return q9.N_2.d("com.calmerel.network.gen.ConversionNode", AssetType.values(), new String[]{"ton:native", "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe", "ethereum:native", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "ethereum:0x68749665ff8d2d112fa859aa293f07a622782f38", "bsc:native", "bsc:0x55d398326f99059ff775485246999027b3197955"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 20:
                return q9.N_2.d("com.calmerel.network.gen.ConversionPrimitiveId", SwapRoute.values(), new String[]{"swap_ton", "swap_eth", "bridge_usdt", "swap_bsc", "bridge_usdt_bsc"}, new Annotation[][]{null, null, null, null, null});
            case 21:
                return q9.N_2.d("com.calmerel.network.gen.ConversionProviderId", SwapProvider.values(), new String[]{"omniston", "stonfi_v2", "uniswap", "cow", "usdt0_mesh", "pancake_v3", "uniswap_bsc", "stargate"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 22:
                return new q9.c_2(ConversionRouteQuoteSerializer.INSTANCE);
            case 23:
                return new q9.c_2(UpgradeMode.Companion.serializer());
            case 24:
                return OrderStatus2.Companion.serializer();
            case 25:
                return new q9.c_2(ConversionStepResSerializer.INSTANCE);
            case 26:
                // ConversionResolveAction uses ConversionAction.values() with three names, and
                // case 27 returns ConversionAction's Companion serializer.
                return q9.N_2.d("com.calmerel.network.gen.ConversionResolveAction", ConversionAction.values(), new String[]{"keep", "resume", "convert_back"}, new Annotation[][]{null, null, null});
            case 27:
                return ConversionAction.Companion.serializer();
            case 28:
                return new q9.c_2(ConversionStepQuoteSerializer.INSTANCE);
            default:
                // The default branch maps OrderStatus2.values() to seven upper-case names, unlike
                // the lower-case names of the other enum cases. Case 24 returns the Companion
                // serializer of the same enum.
                return q9.N_2.d("com.calmerel.network.gen.ConversionState", OrderStatus2.values(), new String[]{"QUOTED", "IN_PROGRESS", "AWAITING_SIGNATURE", "COMPLETED", "PARTIAL", "FAILED", "REFUNDED"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
    }
}
