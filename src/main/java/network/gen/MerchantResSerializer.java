/*
 * Writes and reads MerchantRes as an 18-element structure; the static descriptor fixes each
 * element's index, name and optional flag. The encoder writes elements in index order and skips an
 * optional one when its value is null and x(descriptor) is false. The decoder accepts indices in
 * any order, stores each value, sets bit 1 << index in a mask, and passes the mask and all values
 * to the MerchantRes constructor. Elements 1, 6 and 7 take their serializers from
 * MerchantRes.childSerializers at the matching index, and c() returns one serializer per element
 * in that same order.
 */
package network.gen;

public final class MerchantResSerializer implements q9.y {

    /**
     * Declared before the static block so that the descriptor built there can refer to an instance
     * that already exists.
     */
    public static final MerchantResSerializer INSTANCE = new MerchantResSerializer();
    /**
     * Element i of this descriptor must line up with index i as used in a(), b() and c().
     */
    private static final o9.e descriptor;

    static {
        // The last argument is the element count. The flag passed to k is true for exactly the
        // elements that a() writes conditionally, and false for id, network, name, verified,
        // address and today, which are always written.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.MerchantRes", INSTANCE, 18);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("network", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("verified", false);
        descriptorBuilder.k("address", false);
        descriptorBuilder.k("handle", true);
        descriptorBuilder.k("settlementAsset", true);
        descriptorBuilder.k("storeType", true);
        descriptorBuilder.k("goldVatBps", true);
        descriptorBuilder.k("goldVatOverride", true);
        descriptorBuilder.k("goldVatDefaultBps", true);
        descriptorBuilder.k("goldVatBase", true);
        descriptorBuilder.k("today", false);
        descriptorBuilder.k("country", true);
        descriptorBuilder.k("fiat", true);
        descriptorBuilder.k("fiatDecimals", true);
        descriptorBuilder.k("utcOffsetMin", true);
        descriptorBuilder.k("tax", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        MerchantRes merchantRes = (MerchantRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", merchantRes);
        final o9.e serialDescriptor = descriptor;
        // Every element write goes through this structure encoder, and c() must close it once the
        // last element is written.
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, merchantRes.id);
        // Only entries 1, 6 and 7 are used here; the getValue() of each entry gives the serializer
        // for the element with the same index.
        kotlin.Lazy[] lazyValueArr = MerchantRes.childSerializers;
        beginStructure.C(serialDescriptor, 1, (m9.a_2) lazyValueArr[1].getValue(), merchantRes.network);
        beginStructure.p(serialDescriptor, 2, merchantRes.name);
        beginStructure.q(serialDescriptor, 3, merchantRes.verified);
        beginStructure.C(serialDescriptor, 4, AddressPairSerializer.INSTANCE, merchantRes.address);
        // This is the pattern for optional elements: write when x(descriptor) is true or the field
        // is non-null, so with x false a null handle puts nothing out for index 5.
        if (beginStructure.x(serialDescriptor) || merchantRes.handle != null) {
            beginStructure.A(serialDescriptor, 5, q9.a0_2.a, merchantRes.handle);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.settlementAsset != null) {
            beginStructure.A(serialDescriptor, 6, (m9.a_2) lazyValueArr[6].getValue(), merchantRes.settlementAsset);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.storeType != null) {
            beginStructure.A(serialDescriptor, 7, (m9.a_2) lazyValueArr[7].getValue(), merchantRes.storeType);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.goldVatBps != null) {
            beginStructure.A(serialDescriptor, 8, q9.J_2.a, merchantRes.goldVatBps);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.goldVatOverride != null) {
            beginStructure.A(serialDescriptor, 9, q9.f_2.a, merchantRes.goldVatOverride);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.goldVatDefaultBps != null) {
            beginStructure.A(serialDescriptor, 10, q9.J_2.a, merchantRes.goldVatDefaultBps);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.goldVatBase != null) {
            beginStructure.A(serialDescriptor, 11, q9.a0_2.a, merchantRes.goldVatBase);
        }
        // today is required, so it is written unconditionally, sitting between the optional
        // goldVatBase and country.
        beginStructure.C(serialDescriptor, 12, MerchantResTodaySerializer.INSTANCE, merchantRes.today);
        if (beginStructure.x(serialDescriptor) || merchantRes.country != null) {
            beginStructure.A(serialDescriptor, 13, q9.a0_2.a, merchantRes.country);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.fiat != null) {
            beginStructure.A(serialDescriptor, 14, q9.a0_2.a, merchantRes.fiat);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.fiatDecimals != null) {
            beginStructure.A(serialDescriptor, 15, q9.J_2.a, merchantRes.fiatDecimals);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.utcOffsetMin != null) {
            beginStructure.A(serialDescriptor, 16, q9.J_2.a, merchantRes.utcOffsetMin);
        }
        if (beginStructure.x(serialDescriptor) || merchantRes.tax != null) {
            beginStructure.A(serialDescriptor, 17, MerchantTaxSerializer.INSTANCE, merchantRes.tax);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        // B() returns the index of the next element the decoder yields, and -1 ends the loop; the
        // switch takes the indices in whatever order they arrive.
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = MerchantRes.childSerializers;
        String id = null;
        Network2 network = null;
        String name = null;
        // If an element never appears, verified stays false and the reference fields stay null.
        // Only the mask tells the constructor whether a false verified was actually read.
        boolean verified = false;
        AddressPair address = null;
        String handle = null;
        Currency settlementAsset = null;
        MerchantTier storeType = null;
        Long goldVatBps = null;
        Boolean goldVatOverride = null;
        Long goldVatDefaultBps = null;
        String goldVatBase = null;
        MerchantResToday today = null;
        String country = null;
        String fiat = null;
        Long fiatDecimals = null;
        Long utcOffsetMin = null;
        MerchantTax tax = null;
        int bit;
        // Bit n is set once element n has been read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so if an index repeats, h()
                    // receives the earlier result.
                    network = (Network2) beginStructure.h(serialDescriptor, 1, (m9.a_2) lazyValueArr[1].getValue(), network);
                    i |= 2;
                    break;
                case 2:
                    name = beginStructure.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    verified = beginStructure.r(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    address = (AddressPair) beginStructure.h(serialDescriptor, 4, AddressPairSerializer.INSTANCE, address);
                    i |= 16;
                    break;
                case 5:
                    // Elements flagged optional are read with d(), and required ones with h(), l()
                    // or r(). The serializer given for each index matches the one a() uses.
                    handle = (String) beginStructure.d(serialDescriptor, 5, q9.a0_2.a, handle);
                    i |= 32;
                    break;
                case 6:
                    settlementAsset = (Currency) beginStructure.d(serialDescriptor, 6, (m9.a_2) lazyValueArr[6].getValue(), settlementAsset);
                    i |= 64;
                    break;
                case 7:
                    storeType = (MerchantTier) beginStructure.d(serialDescriptor, 7, (m9.a_2) lazyValueArr[7].getValue(), storeType);
                    i |= 128;
                    break;
                case 8:
                    goldVatBps = (Long) beginStructure.d(serialDescriptor, 8, q9.J_2.a, goldVatBps);
                    i |= 256;
                    break;
                case 9:
                    goldVatOverride = (Boolean) beginStructure.d(serialDescriptor, 9, q9.f_2.a, goldVatOverride);
                    i |= 512;
                    break;
                case 10:
                    goldVatDefaultBps = (Long) beginStructure.d(serialDescriptor, 10, q9.J_2.a, goldVatDefaultBps);
                    i |= 1024;
                    break;
                case 11:
                    goldVatBase = (String) beginStructure.d(serialDescriptor, 11, q9.a0_2.a, goldVatBase);
                    i |= 2048;
                    break;
                case 12:
                    today = (MerchantResToday) beginStructure.h(serialDescriptor, 12, MerchantResTodaySerializer.INSTANCE, today);
                    i |= 4096;
                    break;
                case 13:
                    country = (String) beginStructure.d(serialDescriptor, 13, q9.a0_2.a, country);
                    i |= 8192;
                    break;
                case 14:
                    fiat = (String) beginStructure.d(serialDescriptor, 14, q9.a0_2.a, fiat);
                    i |= 16384;
                    break;
                case 15:
                    fiatDecimals = (Long) beginStructure.d(serialDescriptor, 15, q9.J_2.a, fiatDecimals);
                    // For indices 15 to 17 the mask bit goes through the bit variable, but it is
                    // still 1 shifted by the index, e.g. 32768 = 1 << 15.
                    bit = 32768;
                    i |= bit;
                    break;
                case 16:
                    utcOffsetMin = (Long) beginStructure.d(serialDescriptor, 16, q9.J_2.a, utcOffsetMin);
                    bit = 65536;
                    i |= bit;
                    break;
                case 17:
                    tax = (MerchantTax) beginStructure.d(serialDescriptor, 17, MerchantTaxSerializer.INSTANCE, tax);
                    bit = 131072;
                    i |= bit;
                    break;
                default:
                    // Any index other than -1 or 0 to 17 stops decoding with an m9.f_2 that
                    // carries the unexpected index.
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        // The structure is closed only after B() has returned -1, so no element read can follow
        // it.
        beginStructure.c(serialDescriptor);
        // Example: input holding only id, network, name, verified, address and today gives i = 1 +
        // 2 + 4 + 8 + 16 + 4096 = 4127.
        return new MerchantRes(i, id, network, name, verified, address, handle, settlementAsset, storeType, goldVatBps, goldVatOverride, goldVatDefaultBps, goldVatBase, today, country, fiat, fiatDecimals, utcOffsetMin, tax);
    }

    @Override
    public final m9.a_2[] c() {
        final kotlin.Lazy[] lazyValueArr = MerchantRes.childSerializers;
        return new m9.a_2[]{
                q9.a0_2.a,
                (m9.a_2) lazyValueArr[1].getValue(),
                q9.a0_2.a,
                q9.f_2.a,
                m9.a_2.of(AddressPairSerializer.INSTANCE),
                q3.a_2.y(q9.a0_2.a),
                q3.a_2.y((m9.a_2) lazyValueArr[6].getValue()),
                q3.a_2.y((m9.a_2) lazyValueArr[7].getValue()),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(q9.f_2.a),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(q9.a0_2.a),
                MerchantResTodaySerializer.INSTANCE,
                q3.a_2.y(q9.a0_2.a),
                q3.a_2.y(q9.a0_2.a),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(MerchantTaxSerializer.INSTANCE)
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
