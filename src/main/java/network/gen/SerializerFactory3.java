/*
 * Produces one of many serializer objects, chosen by the kind number fixed at construction, and
 * returns it from b. Most cases wrap an element serializer in a new q9.c_2, a few return a
 * Companion.serializer() result directly, and case 5 builds the ChainFamily serializer from its
 * constants and seven names. Kinds with no case of their own fall to the default branch.
 * VaultMigrationRes passes kind 1 to get the Network2 serializer.
 */
package network.gen;

import java.lang.annotation.Annotation;

public final class SerializerFactory3 implements L8.a_2 {

    /**
     * Selects the branch taken in b and never changes after construction.
     */
    public final int kind;

    public SerializerFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // The wrapping cases construct a fresh object on every call. Several kinds give equivalent
        // results: 1, 11 and 19 all return Network2.Companion.serializer(), while 0, 14, 17 and
        // any unmatched value such as -1 or 29 wrap q9.a0_2.a.
        switch (this.kind) {
            case 0:
                return new q9.c_2(q9.a0_2.a);
            case 1:
                return Network2.Companion.serializer();
            case 2:
                return new q9.c_2(Asset.Companion.serializer());
            case 3:
                return new q9.c_2(CategoryResItemsItemSerializer.INSTANCE);
            case 4:
                return ProductType.Companion.serializer();
            case 5:
                // The seven names and seven null annotation entries are passed side by side with
                // ChainFamily.values().
                return q9.N_2.d("com.calmerel.network.gen.ChainFamily", ChainFamily.values(), new String[]{"ton", "evm", "tron", "utxo", "solana", "xrp", "stellar"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 6:
                return ChainFamily.Companion.serializer();
            case 7:
                return MemoKind.Companion.serializer();
            case 8:
                return ResultCode.Companion.serializer();
            case 9:
                return new q9.c_2(ChatResItemsItemSerializer.INSTANCE);
            case 10:
                return PartyRole.Companion.serializer();
            case 11:
                return Network2.Companion.serializer();
            case 12:
                return new q9.c_2(CommerceCountrySerializer.INSTANCE);
            case 13:
                return new q9.c_2(CommerceCountryAddressFormItemSerializer.INSTANCE);
            case 14:
                return new q9.c_2(q9.a0_2.a);
            case 15:
                // Kinds 15 and 16 both wrap q9.J_2.a.
                return new q9.c_2(q9.J_2.a);
            case 16:
                return new q9.c_2(q9.J_2.a);
            case 17:
                return new q9.c_2(q9.a0_2.a);
            case 18:
                return new q9.c_2(TaxNumberTypeItemSerializer.instance);
            case 19:
                return Network2.Companion.serializer();
            case 20: {
                q9.a0_2 stringSerializer = q9.a0_2.a;
                return new q9.F_2(q9.f_2.a);
            }
            case 21:
                return new q9.c_2(ChainInfoSerializer.INSTANCE);
            case 22:
                return new q9.c_2(TokenInfoSerializer.INSTANCE);
            case 23:
                return new q9.c_2(ExchangeInfoSerializer.INSTANCE);
            case 24:
                return new q9.c_2(AddressFlagInfoSerializer.INSTANCE);
            case 25:
                return new q9.c_2(ConfigResExchangeConnectorsItemSerializer.INSTANCE);
            case 26:
                return new q9.c_2(AnnouncementSerializer.INSTANCE);
            case 27:
                return new q9.c_2(TipSerializer.INSTANCE);
            case 28:
                return new q9.c_2(CountryInfoSerializer.INSTANCE);
            default:
                return new q9.c_2(q9.a0_2.a);
        }
    }
}
