package network.gen;

import java.lang.annotation.Annotation;

/**
 * Maps a fixed number to a serializer. Callers such as LookupItemConversion pass these numbers, so
 * every case keeps its number even where several cases return the same serializer.
 */
public final class SerializerFactory6 implements L8.a_2 {
    public final int index;

    public SerializerFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Cases that use new build a fresh wrapper on every call to b().
        switch (this.index) {
            case 0:
                return new q9.c_2(GiftOwner.INSTANCE);
            case 1:
                // The names array and the annotation array run in step, one entry per name (three
                // here). Adding a name needs a matching null entry.
                return q9.N_2.d("com.calmerel.network.gen.GoldDeviation", Severity.values(), new String[]{"ok", "warn", "pause"}, new Annotation[][]{null, null, null});
            case 2:
                return q9.N_2.d("com.calmerel.network.gen.GoldNetwork", BlockchainNetwork.values(), new String[]{"ethereum"}, new Annotation[][]{null});
            case 3:
                return BlockchainNetwork.Companion.serializer();
            case 4:
                return Severity.Companion.serializer();
            case 5:
                return Severity.Companion.serializer();
            case 6:
                return new q9.c_2(GoldNetworkPriceSerializer.INSTANCE);
            case 7:
                return new q9.c_2(GoldShopLineSerializer.INSTANCE);
            case 8:
                return Network2.Companion.serializer();
            case 9:
                return new q9.c_2(LazyValueSerializerSource.Companion.serializer());
            case 10:
                return new q9.c_2(HandleBindingsResReplacedItemSerializer.INSTANCE);
            case 11:
                return LazyValueSerializerSource.Companion.serializer();
            case 12:
                // Eight names, so there are eight null annotation entries.
                return q9.N_2.d("com.calmerel.network.gen.HandleChainTarget", LazyValueSerializerSource.values(), new String[]{"evm", "tron", "bitcoin", "litecoin", "dogecoin", "solana", "xrp", "stellar"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 13:
                return new q9.c_2(q9.a0_2.a);
            case 14:
                return Network2.Companion.serializer();
            case 15:
                return LazyValueSerializerSource.Companion.serializer();
            case 16:
                return new q9.c_2(LazyValueSerializerSource.Companion.serializer());
            case 17:
                return Network2.Companion.serializer();
            case 18:
                return new q9.c_2(LazyValueSerializerSource.Companion.serializer());
            case 19:
                return Network2.Companion.serializer();
            case 20:
                return new q9.c_2(HistoryMoreReqAccountsItemSerializer.INSTANCE);
            case 21:
                return new q9.c_2(q9.a0_2.a);
            case 22:
                return new q9.c_2(q9.a0_2.a);
            case 23:
                return new q9.c_2(q9.a0_2.a);
            case 24:
                // Thirty-three names. Keep the annotation array the same length.
                return q9.N_2.d("com.calmerel.network.gen.KycDocType", DocumentType.values(), new String[]{"national_card_ir", "emirates_id", "tr_id_card", "passport", "iq_national_id", "om_id_card", "kw_civil_id", "qa_id", "bh_cpr", "sa_national_id", "sa_iqama", "az_id_card", "am_id_card", "af_tazkira", "pk_cnic", "ru_passport", "pt_cc", "pt_residence", "es_dni", "es_nie", "ar_dni", "br_cin", "br_rg", "br_cnh", "br_crnm", "cu_carne", "bo_ci", "cl_ci", "sv_dui", "ve_cedula", "sy_id", "jo_id", "lb_id"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 25:
                return new q9.c_2(KycDocRequirementSerializer.INSTANCE);
            case 26:
                return new q9.c_2(LookupBatchPartSerializer.INSTANCE);
            case 27:
                return new q9.c_2(LookupBatchLineSerializer.INSTANCE);
            case 28:
                return AssetType.Companion.serializer();
            // Every unlisted number, including 29 used by LookupItemConversion, lands here and
            // returns the same serializer as case 28.
            default:
                return AssetType.Companion.serializer();
        }
    }
}
