/*
 * Converts BondQuoteRes objects to and from the serial form element by element, using one
 * descriptor built once in the static block. serialize writes the fifteen required elements in
 * index order, and writes the six optional ones only when set or when defaults are encoded.
 * deserialize takes elements in the order the decoder reports their indices and records each index
 * in a seen bitmask. That mask and the decoded values go to a BondQuoteRes constructor, which
 * works out from seen what was present. childSerializers supplies the per-index serializers.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;

/**
 * Serializer for BondQuoteRes under the serial name "com.calmerel.network.gen.RasteBondQuoteRes".
 * Element indices 0–20 follow the declaration order below, and serialize, deserialize and
 * childSerializers must use the same indices.
 */
public final class RasteBondQuoteResSerializer implements q9.y {
    public static final RasteBondQuoteResSerializer INSTANCE = new RasteBondQuoteResSerializer();
    private static final o9.e descriptor;

    static {
        // The second argument of each k call flags the element as optional. Only indices 15–20
        // (fiat through buyerFiatAmount) pass true, and elementsCount 21 matches the twenty-one k
        // calls.
        final int elementsCount = 21;
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.RasteBondQuoteRes", RasteBondQuoteResSerializer.INSTANCE, elementsCount);
        generatedDescriptor.k("contractVersion", false);
        generatedDescriptor.k("orderUsdt", false);
        generatedDescriptor.k("thresholdUsdt", false);
        generatedDescriptor.k("tierRank", false);
        generatedDescriptor.k("ratioBps", false);
        generatedDescriptor.k("asset", false);
        generatedDescriptor.k("symbol", false);
        generatedDescriptor.k("decimals", false);
        generatedDescriptor.k("price", false);
        generatedDescriptor.k("bond", false);
        generatedDescriptor.k("total", false);
        generatedDescriptor.k("penaltyBps", false);
        generatedDescriptor.k("defaultOnSilence", false);
        generatedDescriptor.k("confirmWindowSec", false);
        generatedDescriptor.k("expiresAt", false);
        generatedDescriptor.k("fiat", true);
        generatedDescriptor.k("fiatDecimals", true);
        generatedDescriptor.k("fiatAmount", true);
        generatedDescriptor.k("buyerFiat", true);
        generatedDescriptor.k("buyerFiatDecimals", true);
        generatedDescriptor.k("buyerFiatAmount", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Opens a structure with b and writes each required element with the call for its type: e for
     * long, p for String and q for the boolean defaultOnSilence. It then closes the structure with
     * c.
     */
    @Override
    public final void serialize(p9.d_2 encoder, Object value) {
        BondQuoteRes bondQuoteRes = (BondQuoteRes) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", bondQuoteRes);
        o9.e descriptor = RasteBondQuoteResSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.e(descriptor, 0, bondQuoteRes.contractVersion);
        compositeEncoder.p(descriptor, 1, bondQuoteRes.orderUsdt);
        compositeEncoder.p(descriptor, 2, bondQuoteRes.thresholdUsdt);
        compositeEncoder.e(descriptor, 3, bondQuoteRes.tierRank);
        compositeEncoder.e(descriptor, 4, bondQuoteRes.ratioBps);
        compositeEncoder.p(descriptor, 5, bondQuoteRes.asset);
        compositeEncoder.p(descriptor, 6, bondQuoteRes.symbol);
        compositeEncoder.e(descriptor, 7, bondQuoteRes.decimals);
        compositeEncoder.p(descriptor, 8, bondQuoteRes.price);
        compositeEncoder.p(descriptor, 9, bondQuoteRes.bond);
        compositeEncoder.p(descriptor, 10, bondQuoteRes.total);
        compositeEncoder.e(descriptor, 11, bondQuoteRes.penaltyBps);
        compositeEncoder.q(descriptor, 12, bondQuoteRes.defaultOnSilence);
        compositeEncoder.e(descriptor, 13, bondQuoteRes.confirmWindowSec);
        compositeEncoder.p(descriptor, 14, bondQuoteRes.expiresAt);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.x(descriptor) || bondQuoteRes.fiat != null) {
            // A takes the element serializer explicitly (a0_2.a for strings, J_2.a for longs)
            // because the value handed to it may be null when defaults are being encoded.
            compositeEncoder.A(descriptor, 15, q9.a0_2.a, bondQuoteRes.fiat);
        }
        if (compositeEncoder.x(descriptor) || bondQuoteRes.fiatDecimals != null) {
            compositeEncoder.A(descriptor, 16, q9.J_2.a, bondQuoteRes.fiatDecimals);
        }
        if (compositeEncoder.x(descriptor) || bondQuoteRes.fiatAmount != null) {
            compositeEncoder.A(descriptor, 17, q9.a0_2.a, bondQuoteRes.fiatAmount);
        }
        if (compositeEncoder.x(descriptor) || bondQuoteRes.buyerFiat != null) {
            compositeEncoder.A(descriptor, 18, q9.a0_2.a, bondQuoteRes.buyerFiat);
        }
        if (compositeEncoder.x(descriptor) || bondQuoteRes.buyerFiatDecimals != null) {
            compositeEncoder.A(descriptor, 19, q9.J_2.a, bondQuoteRes.buyerFiatDecimals);
        }
        if (compositeEncoder.x(descriptor) || bondQuoteRes.buyerFiatAmount != null) {
            compositeEncoder.A(descriptor, 20, q9.a0_2.a, bondQuoteRes.buyerFiatAmount);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor = RasteBondQuoteResSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        boolean decoding = true;
        int seen = 0;
        boolean defaultOnSilence = false;
        String fiat = null;
        String fiatAmount = null;
        String buyerFiat = null;
        Long fiatDecimals = null;
        Long buyerFiatDecimals = null;
        String buyerFiatAmount = null;
        long contractVersion = 0;
        long tierRank = 0;
        long ratioBps = 0;
        long decimals = 0;
        long penaltyBps = 0;
        long confirmWindowSec = 0;
        String orderUsdt = null;
        String thresholdUsdt = null;
        String asset = null;
        String symbol = null;
        String price = null;
        String bond = null;
        String total = null;
        String expiresAt = null;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case ORs in 1 << index: index 0 sets 1, index 14 sets 16384 and index
                    // 20 sets 1048576. After every element has been read, seen equals 2097151.
                    contractVersion = compositeDecoder.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderUsdt = compositeDecoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    thresholdUsdt = compositeDecoder.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    tierRank = compositeDecoder.e(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    ratioBps = compositeDecoder.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    asset = compositeDecoder.l(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    symbol = compositeDecoder.l(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    decimals = compositeDecoder.e(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    price = compositeDecoder.l(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    bond = compositeDecoder.l(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    total = compositeDecoder.l(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    penaltyBps = compositeDecoder.e(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    defaultOnSilence = compositeDecoder.r(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    confirmWindowSec = compositeDecoder.e(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    expiresAt = compositeDecoder.l(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // Optional elements are read through d with their serializer, and the current
                    // local is passed as the previous value.
                    fiat = (String) compositeDecoder.d(descriptor, 15, q9.a0_2.a, fiat);
                    seen |= 32768;
                    break;
                case 16:
                    fiatDecimals = (Long) compositeDecoder.d(descriptor, 16, q9.J_2.a, fiatDecimals);
                    seen |= 65536;
                    break;
                case 17:
                    fiatAmount = (String) compositeDecoder.d(descriptor, 17, q9.a0_2.a, fiatAmount);
                    seen |= 131072;
                    break;
                case 18:
                    buyerFiat = (String) compositeDecoder.d(descriptor, 18, q9.a0_2.a, buyerFiat);
                    seen |= 262144;
                    break;
                case 19:
                    buyerFiatDecimals = (Long) compositeDecoder.d(descriptor, 19, q9.J_2.a, buyerFiatDecimals);
                    seen |= 524288;
                    break;
                case 20:
                    buyerFiatAmount = (String) compositeDecoder.d(descriptor, 20, q9.a0_2.a, buyerFiatAmount);
                    seen |= 1048576;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        // c closes the structure after the loop and before the object is built.
        compositeDecoder.c(descriptor);
        return new BondQuoteRes(seen, contractVersion, orderUsdt, thresholdUsdt, tierRank, ratioBps, asset, symbol, decimals, price, bond, total, penaltyBps, defaultOnSilence, confirmWindowSec, expiresAt, fiat, fiatDecimals, fiatAmount, buyerFiat, buyerFiatDecimals, buyerFiatAmount);
    }

    /**
     * Position i must hold the serializer for element i. Longs use J_2.a, strings use a0_2.a,
     * index 12 uses q9.f_2.a for the boolean, and the six optional elements get
     * AppUtils.wrapIfNeeded around their base serializer. Reordering this array without reordering
     * the k calls would pair elements with the wrong serializer.
     */
    @Override
    public final m9.a_2[] childSerializers() {
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableFiat = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableFiatDecimals = AppUtils.wrapIfNeeded(longSerializer);
        m9.a_2 nullableFiatAmount = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableBuyerFiat = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableBuyerFiatDecimals = AppUtils.wrapIfNeeded(longSerializer);
        m9.a_2 nullableBuyerFiatAmount = AppUtils.wrapIfNeeded(stringSerializer);
        return new m9.a_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, q9.f_2.a, longSerializer, stringSerializer, nullableFiat, nullableFiatDecimals, nullableFiatAmount, nullableBuyerFiat, nullableBuyerFiatDecimals, nullableBuyerFiatAmount};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
