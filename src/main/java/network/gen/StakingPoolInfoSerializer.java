/*
 * Converts ReceiptInfo values to and from a twenty-element structure described by one static
 * descriptor. Elements 0 and 3 use serializers taken through getValue from the kotlin.Lazy array
 * ReceiptInfo.index. Elements 4, 5, 6, 11 and 12 may be null and are written only when x allows it
 * or the value is non-null, and every other element is written every time. Decoding switches on
 * the index, stores the value and sets bit 1<<index in a mask, which the ReceiptInfo constructor
 * receives first. The descriptor names, encoder indices, decoder cases and c() array must stay
 * aligned.
 */
package network.gen;

public final class StakingPoolInfoSerializer implements q9.y {
    public static final StakingPoolInfoSerializer INSTANCE = new StakingPoolInfoSerializer();
    private static final o9.e descriptor;

    static {
        // The count 20 must equal the number of k calls below; each name's position is its index,
        // from id at 0 to updatedAt at 19.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.StakingPoolInfo", INSTANCE, 20);
        builder.k("id", false);
        builder.k("label", false);
        builder.k("pool", false);
        builder.k("status", false);
        // codeHash, apyBps, apySource, roundStart and roundEnd are the five names registered with
        // true, and they match the five elements the encoder writes conditionally.
        builder.k("codeHash", true);
        builder.k("apyBps", true);
        builder.k("apySource", true);
        builder.k("totalBalance", false);
        builder.k("supply", false);
        builder.k("projectedTotalBalance", false);
        builder.k("projectedSupply", false);
        builder.k("roundStart", true);
        builder.k("roundEnd", true);
        builder.k("roundLengthSec", false);
        builder.k("minStake", false);
        builder.k("depositFee", false);
        builder.k("unstakeValue", false);
        builder.k("instantAvailable", false);
        builder.k("calmerelFeeBps", false);
        builder.k("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ReceiptInfo receiptInfo = (ReceiptInfo) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", receiptInfo);
        o9.e serialDescriptor = descriptor;
        p9.b_2 structure = encoder.b(serialDescriptor);
        // The same kotlin.Lazy array supplies elements 0 and 3 here, in b and in c, so all three
        // draw from the same slots.
        kotlin.Lazy[] lazySerializers = ReceiptInfo.index;
        // id is written through C with the serializer from slot 0; status at index 3 uses slot 3
        // the same way.
        structure.C(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), receiptInfo.id);
        structure.p(serialDescriptor, 1, receiptInfo.label);
        structure.p(serialDescriptor, 2, receiptInfo.pool);
        structure.C(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), receiptInfo.status);
        // x is called again before each of the five nullable elements; when it returns false, a
        // null value is left out and the decoder keeps its null starting value.
        boolean encodeCodeHash = structure.x(serialDescriptor);
        String codeHash = receiptInfo.codeHash;
        if (encodeCodeHash || codeHash != null) {
            structure.A(serialDescriptor, 4, q9.a0_2.a, codeHash);
        }
        boolean encodeApyBps = structure.x(serialDescriptor);
        Long apyBps = receiptInfo.apyBps;
        if (encodeApyBps || apyBps != null) {
            structure.A(serialDescriptor, 5, q9.J_2.a, apyBps);
        }
        boolean encodeApySource = structure.x(serialDescriptor);
        String apySource = receiptInfo.apySource;
        if (encodeApySource || apySource != null) {
            structure.A(serialDescriptor, 6, q9.a0_2.a, apySource);
        }
        structure.p(serialDescriptor, 7, receiptInfo.totalBalance);
        structure.p(serialDescriptor, 8, receiptInfo.supply);
        structure.p(serialDescriptor, 9, receiptInfo.projectedTotalBalance);
        structure.p(serialDescriptor, 10, receiptInfo.projectedSupply);
        boolean encodeRoundStart = structure.x(serialDescriptor);
        Long roundStart = receiptInfo.roundStart;
        if (encodeRoundStart || roundStart != null) {
            structure.A(serialDescriptor, 11, q9.J_2.a, roundStart);
        }
        boolean encodeRoundEnd = structure.x(serialDescriptor);
        Long roundEnd = receiptInfo.roundEnd;
        if (encodeRoundEnd || roundEnd != null) {
            structure.A(serialDescriptor, 12, q9.J_2.a, roundEnd);
        }
        // roundLengthSec and serviceFeeBps go through e, instantAvailable through q, and the
        // remaining strings through p; each writer must match the reader used for that index in b.
        structure.e(serialDescriptor, 13, receiptInfo.roundLengthSec);
        structure.p(serialDescriptor, 14, receiptInfo.minStake);
        structure.p(serialDescriptor, 15, receiptInfo.depositFee);
        structure.p(serialDescriptor, 16, receiptInfo.unstakeValue);
        structure.q(serialDescriptor, 17, receiptInfo.instantAvailable);
        // Index 18 carries the serviceFeeBps field under whatever name the static block registered
        // at position 18, so the serialized name comes from that registration and not from the
        // field.
        structure.e(serialDescriptor, 18, receiptInfo.serviceFeeBps);
        structure.p(serialDescriptor, 19, receiptInfo.updatedAt);
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ReceiptInfo.index;
        // Objects and strings start null, longs at 0 and the boolean at false; an element absent
        // from the input keeps its starting value and leaves its mask bit clear.
        StandardId id = null;
        String label = null;
        String pool = null;
        ExchangeState status = null;
        String codeHash = null;
        Long apyBps = null;
        String apySource = null;
        String totalBalance = null;
        String supply = null;
        String projectedTotalBalance = null;
        String projectedSupply = null;
        Long roundStart = null;
        Long roundEnd = null;
        long roundLengthSec = 0;
        String minStake = null;
        String depositFee = null;
        String unstakeValue = null;
        boolean instantAvailable = false;
        long serviceFeeBps = 0;
        String updatedAt = null;
        boolean reading = true;
        int mask = 0;
        // The loop runs until B returns -1, so elements may arrive in any order; for the l, e and
        // r cases a repeated index overwrites the earlier value.
        while (reading) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id goes in as h's last argument, as status does at index 3 and
                    // the nullable elements do through d.
                    id = (StandardId) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), id);
                    mask |= 1;
                    break;
                case 1:
                    label = beginStructure.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pool = beginStructure.l(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = (ExchangeState) beginStructure.h(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), status);
                    mask |= 8;
                    break;
                case 4:
                    codeHash = (String) beginStructure.d(serialDescriptor, 4, q9.a0_2.a, codeHash);
                    // Bits follow 1<<index: codeHash at index 4 sets 16, and updatedAt at index 19
                    // sets 524288.
                    mask |= 16;
                    break;
                case 5:
                    apyBps = (Long) beginStructure.d(serialDescriptor, 5, q9.J_2.a, apyBps);
                    mask |= 32;
                    break;
                case 6:
                    apySource = (String) beginStructure.d(serialDescriptor, 6, q9.a0_2.a, apySource);
                    mask |= 64;
                    break;
                case 7:
                    totalBalance = beginStructure.l(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    supply = beginStructure.l(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    projectedTotalBalance = beginStructure.l(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    projectedSupply = beginStructure.l(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    roundStart = (Long) beginStructure.d(serialDescriptor, 11, q9.J_2.a, roundStart);
                    mask |= 2048;
                    break;
                case 12:
                    roundEnd = (Long) beginStructure.d(serialDescriptor, 12, q9.J_2.a, roundEnd);
                    mask |= 4096;
                    break;
                case 13:
                    roundLengthSec = beginStructure.e(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    minStake = beginStructure.l(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    depositFee = beginStructure.l(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    unstakeValue = beginStructure.l(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    instantAvailable = beginStructure.r(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    serviceFeeBps = beginStructure.e(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    updatedAt = beginStructure.l(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                // Any index above 19, or below -1, throws m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // With every element present the mask is 2^20 - 1 = 1048575; input lacking only the five
        // nullable elements gives 1048575 - 6256 = 1042319.
        return new ReceiptInfo(mask, id, label, pool, status, codeHash, apyBps, apySource, totalBalance, supply, projectedTotalBalance, projectedSupply, roundStart, roundEnd, roundLengthSec, minStake, depositFee, unstakeValue, instantAvailable, serviceFeeBps, updatedAt);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazySerializers = ReceiptInfo.index;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        q9.J_2 longSerializer = q9.J_2.a;
        // Entries 4, 5, 6, 11 and 12 wrap their base serializer in q3.a_2.y, the same five
        // elements a and b treat as nullable; entry 17 is q9.f_2.a for the boolean.
        return new m9.a_2[]{(m9.a_2) lazySerializers[0].getValue(), stringSerializer, stringSerializer, (m9.a_2) lazySerializers[3].getValue(), q3.a_2.y(stringSerializer), q3.a_2.y(longSerializer), q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(longSerializer), q3.a_2.y(longSerializer), longSerializer, stringSerializer, stringSerializer, stringSerializer, q9.f_2.a, longSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
