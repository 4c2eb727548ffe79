/*
 * Maps an integer id, fixed at construction, to a serializer object returned by b(), which
 * implements L8.a_2. Each call runs the switch again, and cases that use new create a fresh object
 * every time. The cases fall into three kinds: companion serializers of types such as Network2 or
 * Asset, new q9.c_2 objects wrapping an element serializer, and q9.N_2.d calls given a name, a
 * values() array and one string per entry.
 */
package network.gen;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements L8.a_2 {
    /**
     * Set once in the constructor and read only by b().
     */
    public final int $id;

    public SerializerFactory(int id) {
        $id = id;
    }

    // returns the serializer selected by $id
    @Override
    public final Object b() {
        // Several ids return the same serializer: 1, 8, 16, 22, 25 and 27 all give
        // Network2's. The id therefore cannot be recovered from the result, and each id must stay
        // paired with the caller that passes it.
        switch ($id) {
            case 0:
                // Ids 0, 4, 5, 6, 11, 12, 14, 20 and 21 each build a new q9.c_2 around the named
                // serializer. Ids 6, 14 and 20 all wrap q9.a0_2.a.
                return new q9.c_2(P2PAdResSerializer.INSTANCE);
            case 1:
                return Network2.Companion.serializer();
            case 2:
                return TradeSide.Companion.serializer();
            case 3:
                return Asset.Companion.serializer();
            case 4:
                return new q9.c_2(PayMethod.Companion.serializer());
            case 5:
                return new q9.c_2(P2PActiveRangeSerializer.INSTANCE);
            case 6:
                return new q9.c_2(q9.a0_2.a);
            case 7:
                return Coin.Companion.serializer();
            case 8:
                return Network2.Companion.serializer();
            case 9:
                return TradeSide.Companion.serializer();
            case 10:
                return Asset.Companion.serializer();
            case 11:
                return new q9.c_2(PayMethod.Companion.serializer());
            case 12:
                return new q9.c_2(P2PActiveRangeSerializer.INSTANCE);
            case 13:
                return OfferStatus.Companion.serializer();
            case 14:
                return new q9.c_2(q9.a0_2.a);
            case 15:
                // Ids 15, 17, 18 and 23 pass q9.N_2.d a string array and an annotation array of
                // equal length, which pair by index with the values() array. For example, id 15
                // lists four names for OfferStatus.values().
                return q9.N_2.d("com.calmerel.network.gen.P2PAdStatus", OfferStatus.values(), new String[]{"active", "paused", "exhausted", "removed"}, new Annotation[][]{null, null, null, null});
            case 16:
                return Network2.Companion.serializer();
            case 17:
                // Asset.values() is paired with two names here, and Coin.values() in id 18 with
                // four.
                return q9.N_2.d("com.calmerel.network.gen.P2PAsset", Asset.values(), new String[]{"TON", "USDT"}, new Annotation[][]{null, null});
            case 18:
                return q9.N_2.d("com.calmerel.network.gen.P2PAssetKeyReq", Coin.values(), new String[]{"TON", "USDT", "BNB", "USDT_BSC"}, new Annotation[][]{null, null, null, null});
            case 19:
                return VerificationStatus.Companion.serializer();
            case 20:
                return new q9.c_2(q9.a0_2.a);
            case 21:
                return new q9.c_2(P2PBankAccountSerializer.INSTANCE);
            case 22:
                return Network2.Companion.serializer();
            case 23:
                return q9.N_2.d("com.calmerel.network.gen.P2PBankStatus", VerificationStatus.values(), new String[]{"pending", "verified", "rejected", "removed"}, new Annotation[][]{null, null, null, null});
            case 24:
                // Id 24 is the only case that goes through m9.a_2.of rather than returning the
                // companion serializer directly.
                return m9.a_2.of(SwapType.Companion.serializer());
            case 25:
                return Network2.Companion.serializer();
            case 26:
                return Asset.Companion.serializer();
            case 27:
                return Network2.Companion.serializer();
            case 28:
                // Ids 28 and 29 are the only ones returning the EscrowStatus and P2PRole
                // serializers.
                return EscrowStatus.Companion.serializer();
            case 29:
                return P2PRole.Companion.serializer();
            // Any id not listed, including negatives and 30 and above, falls back to Asset's
            // serializer, the same result as 3, 10 and 26.
            default:
                return Asset.Companion.serializer();
        }
    }
}
