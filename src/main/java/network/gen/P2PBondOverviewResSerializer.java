/*
 * Converts P2PBondOverviewRes to and from a structured encoding of twelve indexed elements, using
 * one descriptor built once in the static initializer. The decoder reads elements in whatever
 * order the input supplies. It records each index it saw as a bit in an int mask and hands that
 * mask to the P2PBondOverviewRes constructor. The encoder writes the elements in index order 0 to
 * 11. Both directions share the lazily built list serializers in P2PBondOverviewRes.serializers,
 * and c() lists the per-element serializers in the same index order as the descriptor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;

public final class P2PBondOverviewResSerializer implements q9.y {
    public static final P2PBondOverviewResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PBondOverviewResSerializer p2PBondOverviewResSerializer = new P2PBondOverviewResSerializer();
        INSTANCE = p2PBondOverviewResSerializer;
        // The builder receives this serializer and an element count of 12. Each k call below adds
        // one element name in turn, so the order of these calls fixes the index that every read
        // and write uses.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PBondOverviewRes", p2PBondOverviewResSerializer, 12);
        classSerialDescriptorBuilder.k("contractVersion", false);
        // The flag is true only for vault, buyerTierRank, sellerTierRank and legacy. These are the
        // four elements the encoder may leave out, and the decoder reads them through d rather
        // than e, h or l.
        classSerialDescriptorBuilder.k("vault", true);
        classSerialDescriptorBuilder.k("assets", false);
        classSerialDescriptorBuilder.k("buyerTierRank", true);
        classSerialDescriptorBuilder.k("sellerTierRank", true);
        classSerialDescriptorBuilder.k("tiers", false);
        classSerialDescriptorBuilder.k("thresholdUsdt", false);
        classSerialDescriptorBuilder.k("haircutBps", false);
        classSerialDescriptorBuilder.k("arbitrationFeeBps", false);
        classSerialDescriptorBuilder.k("penaltyBps", false);
        classSerialDescriptorBuilder.k("charged", false);
        classSerialDescriptorBuilder.k("legacy", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public o9.e d() {
        return descriptor;
    }

    /**
     * Loops on B until it returns -1 and stores each element by its index. Primitives start at 0
     * and objects at null, so an element absent from the input keeps that value and its mask bit
     * stays clear. Example: input holding only elements 0, 2 and 5 leaves mask = 1 | 4 | 32 = 37.
     */
    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 beginStructure = decoder.b(descriptor2);
        // Only slots 2 and 5 are read here, for the assets and tiers list serializers.
        kotlin.Lazy[] serializers = P2PBondOverviewRes.serializers;
        String vault = null;
        P2PBondLegacyVault p2PBondLegacyVault = null;
        int mask = 0;
        long contractVersion = 0;
        Long buyerTierRank = null;
        Long sellerTierRank = null;
        List assets = null;
        String thresholdUsdt = null;
        P2PBondOverviewResCharged p2PBondOverviewResCharged = null;
        List tiers = null;
        long haircutBps = 0;
        long arbitrationFeeBps = 0;
        long penaltyBps = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contractVersion = beginStructure.e(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    vault = (String) beginStructure.d(descriptor2, 1, q9.a0_2.a, vault);
                    mask |= 2;
                    break;
                case 2:
                    // The value already held is passed back in, so a repeated element is decoded
                    // with the earlier result as its previous value.
                    assets = (List) beginStructure.h(descriptor2, 2, (m9.a_2) serializers[2].getValue(), assets);
                    mask |= 4;
                    break;
                case 3:
                    buyerTierRank = (Long) beginStructure.d(descriptor2, 3, q9.J_2.a, buyerTierRank);
                    mask |= 8;
                    break;
                case 4:
                    sellerTierRank = (Long) beginStructure.d(descriptor2, 4, q9.J_2.a, sellerTierRank);
                    mask |= 16;
                    break;
                case 5:
                    tiers = (List) beginStructure.h(descriptor2, 5, (m9.a_2) serializers[5].getValue(), tiers);
                    mask |= 32;
                    break;
                case 6:
                    thresholdUsdt = beginStructure.l(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    haircutBps = beginStructure.e(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    arbitrationFeeBps = beginStructure.e(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    penaltyBps = beginStructure.e(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    p2PBondOverviewResCharged = (P2PBondOverviewResCharged) beginStructure.h(descriptor2, 10, P2PBondOverviewResChargedSerializer.INSTANCE, p2PBondOverviewResCharged);
                    mask |= 1024;
                    break;
                case 11:
                    p2PBondLegacyVault = (P2PBondLegacyVault) beginStructure.d(descriptor2, 11, P2PBondLegacyVaultSerializer.INSTANCE, p2PBondLegacyVault);
                    mask |= 2048;
                    break;
                // Any index other than -1 or 0 to 11 ends decoding with m9.f_2 carrying that
                // index.
                default:
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        // Ends the structure once B has returned -1. The constructor is then given the mask so it
        // can tell absent elements from ones decoded as null or 0.
        beginStructure.c(descriptor2);
        return new P2PBondOverviewRes(mask, contractVersion, vault, assets, buyerTierRank, sellerTierRank, tiers, thresholdUsdt, haircutBps, arbitrationFeeBps, penaltyBps, p2PBondOverviewResCharged, p2PBondLegacyVault);
    }

    /**
     * Casts the value to P2PBondOverviewRes, writes the elements in index order 0 to 11, and
     * closes the structure with c.
     */
    @Override
    public void a(p9.d_2 encoder, Object obj) {
        P2PBondOverviewRes p2PBondOverviewRes = (P2PBondOverviewRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PBondOverviewRes);
        o9.e descriptor2 = descriptor;
        p9.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.e(descriptor2, 0, p2PBondOverviewRes.contractVersion);
        // An optional element is written only when x(descriptor) returns true or the field is
        // non-null. When x returns false, a null vault is left out of the output instead of being
        // written as null. The same rule applies to elements 3, 4 and 11.
        if (beginStructure.x(descriptor2) || p2PBondOverviewRes.vault != null) {
            beginStructure.A(descriptor2, 1, q9.a0_2.a, p2PBondOverviewRes.vault);
        }
        kotlin.Lazy[] serializers = P2PBondOverviewRes.serializers;
        beginStructure.C(descriptor2, 2, (m9.a_2) serializers[2].getValue(), p2PBondOverviewRes.assets);
        if (beginStructure.x(descriptor2) || p2PBondOverviewRes.buyerTierRank != null) {
            beginStructure.A(descriptor2, 3, q9.J_2.a, p2PBondOverviewRes.buyerTierRank);
        }
        if (beginStructure.x(descriptor2) || p2PBondOverviewRes.sellerTierRank != null) {
            beginStructure.A(descriptor2, 4, q9.J_2.a, p2PBondOverviewRes.sellerTierRank);
        }
        beginStructure.C(descriptor2, 5, (m9.a_2) serializers[5].getValue(), p2PBondOverviewRes.tiers);
        beginStructure.p(descriptor2, 6, p2PBondOverviewRes.thresholdUsdt);
        beginStructure.e(descriptor2, 7, p2PBondOverviewRes.haircutBps);
        beginStructure.e(descriptor2, 8, p2PBondOverviewRes.arbitrationFeeBps);
        beginStructure.e(descriptor2, 9, p2PBondOverviewRes.penaltyBps);
        beginStructure.C(descriptor2, 10, P2PBondOverviewResChargedSerializer.INSTANCE, p2PBondOverviewRes.charged);
        if (beginStructure.x(descriptor2) || p2PBondOverviewRes.legacy != null) {
            beginStructure.A(descriptor2, 11, P2PBondLegacyVaultSerializer.INSTANCE, p2PBondOverviewRes.legacy);
        }
        beginStructure.c(descriptor2);
    }

    /**
     * Returns one serializer per element in descriptor order. The four optional elements are
     * passed through AppUtils.wrapIfNeeded, and the required ones are used as they are.
     */
    @Override
    public m9.a_2[] c() {
        kotlin.Lazy[] serializers = P2PBondOverviewRes.serializers;
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{longSerializer, AppUtils.wrapIfNeeded(stringSerializer), (m9.a_2) serializers[2].getValue(), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer), (m9.a_2) serializers[5].getValue(), stringSerializer, longSerializer, longSerializer, longSerializer, P2PBondOverviewResChargedSerializer.INSTANCE, AppUtils.wrapIfNeeded(P2PBondLegacyVaultSerializer.INSTANCE)};
    }
}
