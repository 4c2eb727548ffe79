/*
 * Supplies one serializer per numeric id when invoked as a Function0, so each instance can back a
 * lazy that builds its serializer on first use. invoke picks the serializer by id and wraps it
 * through m9.a_2.ofValue. The ids produce three kinds of result. Some are list serializers built
 * on ArrayListSerializer. Some are enum serializers built by N_2.d from a serial name, the enum's
 * values() and per-constant wire names. The rest are serializers taken from a type's Companion.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import q9.N_2;

public final class StakingSwapSerializerFactory implements Function0 {
    /**
     * Any int is accepted; ids outside 0 to 28 fall to the default branch.
     */
    public final int id;

    public StakingSwapSerializerFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
        return m9.a_2.ofValue(serializer());
    }

    private Object serializer() {
        // The ArrayListSerializer cases create a fresh serializer object on each call, so any
        // caching is left to the caller.
        switch (this.id) {
            case 0:
                return new ArrayListSerializer(StakingMessageSerializer.INSTANCE);
            case 1:
                // In every N_2.d case here, the wire-name array and the annotation array have the
                // same length. For example, case 26 pairs exact_in and exact_out with two null
                // annotation entries.
                return N_2.d("com.calmerel.network.gen.StakingPoolId", StandardId.values(), new String[]{"lsp1"}, new Annotation[][]{null});
            case 2:
                // Cases 2 and 5 return the same StandardId companion serializer, and cases 12 and
                // 13 the same ListingKind one.
                return StandardId.Companion.serializer();
            case 3:
                return ExchangeState.Companion.serializer();
            case 4:
                return N_2.d("com.calmerel.network.gen.StakingPoolStatus", ExchangeState.values(), new String[]{"open", "deposits_closed", "halted", "code_changed", "unavailable"}, new Annotation[][]{null, null, null, null, null});
            case 5:
                return StandardId.Companion.serializer();
            case 6:
                return new ArrayListSerializer(StakingPendingUnstakeSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(SendContextResUtxoSerializerHolder.INSTANCE);
            case 8:
                return Network2.Companion.serializer();
            case 9:
                return new ArrayListSerializer(ResultCode.Companion.serializer());
            case 10:
                return N_2.d("com.calmerel.network.gen.StorePageMode", ListingKind.values(), new String[]{"order", "menu"}, new Annotation[][]{null, null});
            case 11:
                return Network2.Companion.serializer();
            case 12:
                return ListingKind.Companion.serializer();
            case 13:
                return ListingKind.Companion.serializer();
            case 14:
                return new ArrayListSerializer(StoreSectionResSerializer.instance);
            case 15:
                return N_2.d("com.calmerel.network.gen.StoreType", MerchantTier.values(), new String[]{"general", "gold_shop"}, new Annotation[][]{null, null});
            case 16:
                return Network2.Companion.serializer();
            case 17:
                return MerchantTier.Companion.serializer();
            case 18:
                return new ArrayListSerializer(StoreInfoSerializer.INSTANCE);
            case 19:
                return N_2.d("com.calmerel.network.gen.SwapAsset", TokenType.values(), new String[]{"TON", "USDT"}, new Annotation[][]{null, null});
            case 20:
                return new ArrayListSerializer(TonDexProvider.Companion.serializer());
            case 21:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 22:
                return N_2.d("com.calmerel.network.gen.SwapImpactLevel", RiskLevel.values(), new String[]{"ok", "caution", "danger"}, new Annotation[][]{null, null, null});
            case 23:
                return new ArrayListSerializer(SwapResSerializer.INSTANCE);
            case 24:
                return SwapType.Companion.serializer();
            case 25:
                return N_2.d("com.calmerel.network.gen.SwapMessageKind", SwapType.values(), new String[]{"stonfi_ton_swap", "stonfi_jetton_swap", "dedust_ton_swap", "dedust_jetton_swap", "fee_ton", "fee_jetton"}, new Annotation[][]{null, null, null, null, null, null});
            case 26:
                return N_2.d("com.calmerel.network.gen.SwapMode", SwapDirection.values(), new String[]{"exact_in", "exact_out"}, new Annotation[][]{null, null});
            case 27:
                return N_2.d("com.calmerel.network.gen.SwapProtocol", DexProvider.values(), new String[]{"stonfi_v2", "dedust"}, new Annotation[][]{null, null});
            case 28:
                return N_2.d("com.calmerel.network.gen.SwapProviderId", TonDexProvider.values(), new String[]{"omniston", "stonfi_v2", "dedust"}, new Annotation[][]{null, null, null});
            // Cases 8, 11 and 16 and any unmatched id all yield the Network2 companion serializer,
            // so an unknown id gets that serializer rather than an error.
            default:
                return Network2.Companion.serializer();
        }
    }
}
