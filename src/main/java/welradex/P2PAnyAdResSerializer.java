/*
 * Converts P2PAnyAdRes to and from 27 indexed elements. serialize goes through the fields in index
 * order, writing each required element and each optional one that passes its check.
 * P2PAdRes.lazySerializers supplies the network, side, asset, list and status serializers, and
 * P2PAdvertiserSerializer the advertiser. deserialize accepts indices in any order until -1, keeps
 * each value in a local and sets bit n of seen for index n. It then passes seen with the values to
 * the P2PAnyAdRes decoding constructor, which rejects input that lacks a required element.
 * childSerializers returns one serializer per index, and every method uses the one descriptor
 * built in the static block.
 */
package welradex;

import java.util.List;
import M8.Intrinsics;
import app.delivery.util.AppUtils;
import network.gen.Asset;
import network.gen.Network2;
import network.gen.OfferStatus;
import network.gen.P2PAdRes;
import network.gen.P2PAdvertiser;
import network.gen.P2PAdvertiserSerializer;
import network.gen.TradeSide;

/**
 * Reads and writes P2PAnyAdRes as 27 elements, with the element types of P2PAdRes (whose lazy
 * serializers it shares). The declared order fixes each element's index and bit,
 * and serialize, deserialize and childSerializers must all follow it.
 */
public final class P2PAnyAdResSerializer implements q9.y {
    /**
     * Declared before the static block, so it is created first and q9.P_2 receives a non-null
     * INSTANCE; P2PAnyAdRes also reaches its descriptor when a required element is missing.
     */
    public static final P2PAnyAdResSerializer INSTANCE = new P2PAnyAdResSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor; every
     * element call passes this same object.
     */
    private static final o9.e descriptor;

    static {
        // With 27 elements the highest bit used is 1 << 26 = 67108864, so one int mask covers them
        // all.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.welradex.P2PAnyAdRes", INSTANCE, 27);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("network", false);
        generatedDescriptor.k("side", false);
        // The optional elements are asset (3), price (7), floatBps (8) and country through
        // assetKey (21 to 26). The other 18 are required.
        generatedDescriptor.k("asset", true);
        generatedDescriptor.k("symbol", false);
        generatedDescriptor.k("decimals", false);
        generatedDescriptor.k("priceType", false);
        generatedDescriptor.k("price", true);
        generatedDescriptor.k("floatBps", true);
        generatedDescriptor.k("totalAmount", false);
        generatedDescriptor.k("available", false);
        generatedDescriptor.k("minFiat", false);
        generatedDescriptor.k("maxFiat", false);
        generatedDescriptor.k("methods", false);
        generatedDescriptor.k("activeHours", false);
        generatedDescriptor.k("terms", false);
        generatedDescriptor.k("minTier", false);
        generatedDescriptor.k("autoAccept", false);
        generatedDescriptor.k("status", false);
        generatedDescriptor.k("advertiser", false);
        generatedDescriptor.k("createdAt", false);
        generatedDescriptor.k("country", true);
        generatedDescriptor.k("fiat", true);
        generatedDescriptor.k("fiatDecimals", true);
        generatedDescriptor.k("rails", true);
        generatedDescriptor.k("chain", true);
        // assetKey is the 27th name, matching the count passed to q9.P_2 and the top index 26
        // handled in serialize and deserialize; a new element would need a larger count and a new
        // case in each place.
        generatedDescriptor.k("assetKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PAnyAdRes p2PAd = (P2PAnyAdRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PAd);
        o9.e serialDescriptor = descriptor;
        // One composite encoder from encoder.b handles all 27 elements, and c receives the same
        // descriptor after the last one.
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Plain string elements (indices 0, 4, 6, 9 to 12, 15 and 20) go through p with their
        // index and field, with no null check here.
        compositeEncoder.p(serialDescriptor, 0, p2PAd.id);
        // Indexed by element index. Slots 1, 2, 3, 13, 14, 18 and 24 are read here, and the other
        // slots are not used.
        kotlin.Lazy[] lazySerializers = P2PAdRes.lazySerializers;
        // Slot numbers equal element numbers: network is element 1 and slot 1, side is element 2
        // and slot 2, and the same holds for 3, 13, 14, 18 and 24 below.
        compositeEncoder.C(serialDescriptor, 1, (m9.a_2) lazySerializers[1].getValue(), p2PAd.network);
        compositeEncoder.C(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), p2PAd.side);
        // A null optional element is written only when x returns true for the descriptor. Required
        // elements are written unconditionally.
        if (compositeEncoder.x(serialDescriptor) || p2PAd.asset != null) {
            compositeEncoder.A(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), p2PAd.asset);
        }
        compositeEncoder.p(serialDescriptor, 4, p2PAd.symbol);
        // decimals and minTier go out as longs and autoAccept as a boolean, matching the long and
        // boolean locals in deserialize.
        compositeEncoder.e(serialDescriptor, 5, p2PAd.decimals);
        compositeEncoder.p(serialDescriptor, 6, p2PAd.priceType);
        if (compositeEncoder.x(serialDescriptor) || p2PAd.price != null) {
            // price, country, fiat, chain and assetKey share q9.a0_2.a, and floatBps and
            // fiatDecimals share q9.J_2.a, the same objects that childSerializers wraps for those
            // indices.
            compositeEncoder.A(serialDescriptor, 7, q9.a0_2.a, p2PAd.price);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.floatBps != null) {
            compositeEncoder.A(serialDescriptor, 8, q9.J_2.a, p2PAd.floatBps);
        }
        compositeEncoder.p(serialDescriptor, 9, p2PAd.totalAmount);
        compositeEncoder.p(serialDescriptor, 10, p2PAd.available);
        compositeEncoder.p(serialDescriptor, 11, p2PAd.minFiat);
        compositeEncoder.p(serialDescriptor, 12, p2PAd.maxFiat);
        compositeEncoder.C(serialDescriptor, 13, (m9.a_2) lazySerializers[13].getValue(), p2PAd.methods);
        compositeEncoder.C(serialDescriptor, 14, (m9.a_2) lazySerializers[14].getValue(), p2PAd.activeHours);
        compositeEncoder.p(serialDescriptor, 15, p2PAd.terms);
        // minTier is index 16 and autoAccept is index 17, between terms (15) and status (18), in
        // the same order as the P2PAnyAdRes fields.
        compositeEncoder.e(serialDescriptor, 16, p2PAd.minTier);
        compositeEncoder.q(serialDescriptor, 17, p2PAd.autoAccept);
        compositeEncoder.C(serialDescriptor, 18, (m9.a_2) lazySerializers[18].getValue(), p2PAd.status);
        // advertiser uses its own serializer instance, not a slot of the lazy array, so slot 19 is
        // never read.
        compositeEncoder.C(serialDescriptor, 19, P2PAdvertiserSerializer.INSTANCE, p2PAd.advertiser);
        compositeEncoder.p(serialDescriptor, 20, p2PAd.createdAt);
        if (compositeEncoder.x(serialDescriptor) || p2PAd.country != null) {
            compositeEncoder.A(serialDescriptor, 21, q9.a0_2.a, p2PAd.country);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.fiat != null) {
            compositeEncoder.A(serialDescriptor, 22, q9.a0_2.a, p2PAd.fiat);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.fiatDecimals != null) {
            compositeEncoder.A(serialDescriptor, 23, q9.J_2.a, p2PAd.fiatDecimals);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.rails != null) {
            // rails is the only list element written conditionally; methods and activeHours at 13
            // and 14 are always written.
            compositeEncoder.A(serialDescriptor, 24, (m9.a_2) lazySerializers[24].getValue(), p2PAd.rails);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.chain != null) {
            compositeEncoder.A(serialDescriptor, 25, q9.a0_2.a, p2PAd.chain);
        }
        if (compositeEncoder.x(serialDescriptor) || p2PAd.assetKey != null) {
            // assetKey is the last element, and nothing follows it except the call to c.
            compositeEncoder.A(serialDescriptor, 26, q9.a0_2.a, p2PAd.assetKey);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // The same array that serialize uses, so the serializer that wrote element n through slot
        // n reads it back.
        kotlin.Lazy[] lazySerializers = P2PAdRes.lazySerializers;
        // Each object local starts null and stays null when its index never appears; the
        // constructor then uses seen, not the null, to tell a missing element from one that was
        // read.
        String id = null;
        Network2 network2 = null;
        TradeSide tradeSide = null;
        Asset asset = null;
        String symbol = null;
        String priceType = null;
        String price = null;
        String totalAmountUnused = null;
        Long floatBps = null;
        String totalAmount = null;
        String available = null;
        String minFiat = null;
        String maxFiat = null;
        List methods = null;
        List activeHours = null;
        String terms = null;
        OfferStatus offerStatus = null;
        P2PAdvertiser p2PAdvertiser = null;
        String createdAt = null;
        String country = null;
        String fiat = null;
        Long fiatDecimals = null;
        List rails = null;
        String chain = null;
        String assetKey = null;
        // decimals, minTier and autoAccept start at 0 and false. Only the seen bits show whether
        // these values came from input.
        long decimals = 0;
        long minTier = 0;
        // Stays 1 until index -1 arrives; the only other way out of the loop is the throw in the
        // default case.
        int decoding = 1;
        boolean autoAccept = false;
        // Each set bit marks an element that was read.
        int seen = 0;
        while (decoding != 0) {
            // Indices may arrive in any order, and some may never arrive. A repeated index
            // overwrites its local and sets the same bit again, and object cases pass the current
            // local as the last argument to h or d.
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.l(serialDescriptor, 0);
                    // Each case's bit must match the bit the P2PAnyAdRes decoding constructor
                    // checks for the same field; id's bit here is part of that constructor's
                    // required mask.
                    seen |= 1;
                    break;
                case 1:
                    network2 = (Network2) compositeDecoder.h(serialDescriptor, 1, (m9.a_2) lazySerializers[1].getValue(), network2);
                    seen |= 2;
                    break;
                case 2:
                    tradeSide = (TradeSide) compositeDecoder.h(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), tradeSide);
                    seen |= 4;
                    break;
                case 3:
                    // Optional object elements are read through d and required ones through h.
                    // Changing an element's optional flag means switching the call here and in
                    // serialize.
                    asset = (Asset) compositeDecoder.d(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), asset);
                    seen |= 8;
                    break;
                case 4:
                    symbol = compositeDecoder.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // decimals is a primitive with no previous value to pass; it is read through e
                    // at index 5, the same index serialize writes it at.
                    decimals = compositeDecoder.e(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    priceType = compositeDecoder.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    price = (String) compositeDecoder.d(serialDescriptor, 7, q9.a0_2.a, price);
                    seen |= 128;
                    break;
                case 8:
                    floatBps = (Long) compositeDecoder.d(serialDescriptor, 8, q9.J_2.a, floatBps);
                    seen |= 256;
                    break;
                case 9:
                    totalAmount = compositeDecoder.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    available = compositeDecoder.l(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    minFiat = compositeDecoder.l(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    maxFiat = compositeDecoder.l(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    methods = (List) compositeDecoder.h(serialDescriptor, 13, (m9.a_2) lazySerializers[13].getValue(), methods);
                    seen |= 8192;
                    break;
                case 14:
                    activeHours = (List) compositeDecoder.h(serialDescriptor, 14, (m9.a_2) lazySerializers[14].getValue(), activeHours);
                    seen |= 16384;
                    break;
                case 15:
                    terms = compositeDecoder.l(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    minTier = compositeDecoder.e(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // autoAccept is read through r at index 17 and kept in a primitive boolean
                    // that stays false if the index never comes.
                    autoAccept = compositeDecoder.r(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    offerStatus = (OfferStatus) compositeDecoder.h(serialDescriptor, 18, (m9.a_2) lazySerializers[18].getValue(), offerStatus);
                    seen |= 262144;
                    break;
                case 19:
                    // The advertiser uses P2PAdvertiserSerializer.INSTANCE here too, matching
                    // serialize and position 19 of childSerializers.
                    p2PAdvertiser = (P2PAdvertiser) compositeDecoder.h(serialDescriptor, 19, P2PAdvertiserSerializer.INSTANCE, p2PAdvertiser);
                    seen |= 524288;
                    break;
                case 20:
                    createdAt = compositeDecoder.l(serialDescriptor, 20);
                    // Bit n equals 1 << n. For createdAt at index 20 that is 1048576.
                    seen |= 1048576;
                    break;
                case 21:
                    country = (String) compositeDecoder.d(serialDescriptor, 21, q9.a0_2.a, country);
                    seen |= 2097152;
                    break;
                case 22:
                    fiat = (String) compositeDecoder.d(serialDescriptor, 22, q9.a0_2.a, fiat);
                    seen |= 4194304;
                    break;
                case 23:
                    fiatDecimals = (Long) compositeDecoder.d(serialDescriptor, 23, q9.J_2.a, fiatDecimals);
                    seen |= 8388608;
                    break;
                case 24:
                    rails = (List) compositeDecoder.d(serialDescriptor, 24, (m9.a_2) lazySerializers[24].getValue(), rails);
                    seen |= 16777216;
                    break;
                case 25:
                    chain = (String) compositeDecoder.d(serialDescriptor, 25, q9.a0_2.a, chain);
                    // Worked example: a payload with every required element plus chain ends with
                    // seen = 2096759 + 33554432 = 35651191, so chain is kept and every other
                    // optional field becomes null.
                    seen |= 33554432;
                    break;
                case 26:
                    assetKey = (String) compositeDecoder.d(serialDescriptor, 26, q9.a0_2.a, assetKey);
                    seen |= 67108864;
                    break;
                default:
                    // Any index outside -1 to 26 throws m9.f_2 with that index; an element added
                    // to the descriptor needs a case here or its index ends up in this throw.
                    throw new m9.f_2(index);
            }
        }
        // The required-element check happens afterwards in the P2PAnyAdRes constructor, so a
        // missing element is detected only once the loop has read everything that was present.
        compositeDecoder.c(serialDescriptor);
        // After seen, the arguments follow descriptor order, so totalAmount (index 9) comes right
        // after floatBps (index 8).
        return new P2PAnyAdRes(seen, id, network2, tradeSide, asset, symbol, decimals, priceType, price, floatBps, totalAmount, available, minFiat, maxFiat, methods, activeHours, terms, minTier, autoAccept, offerStatus, p2PAdvertiser, createdAt, country, fiat, fiatDecimals, rails, chain, assetKey);
    }

    /**
     * Returns a new 27-entry array on each call, with position n holding the serializer for
     * element n.
     */
    @Override
    public final m9.a_2[] childSerializers() {
        m9.a_2 nullableRails;
        m9.a_2 nullableChain;
        m9.a_2 nullableAssetKey;
        // Reads slots 1, 2, 3, 13, 14, 18 and 24 of the shared array, the same slots that
        // serialize and deserialize use.
        kotlin.Lazy[] lazySerializers = P2PAdRes.lazySerializers;
        // stringSerializer fills the plain string positions 0, 4, 6, 9 to 12, 15 and 20, and its
        // wrapped copies go to price, country, fiat, chain and assetKey.
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableAsset = AppUtils.wrapIfNeeded((m9.a_2) lazySerializers[3].getValue());
        // longSerializer sits at positions 5 and 16 for decimals and minTier, and its wrapped
        // copies go to floatBps at 8 and fiatDecimals at 23.
        q9.J_2 longSerializer = q9.J_2.a;
        m9.a_2 nullablePrice = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableFloatBps = AppUtils.wrapIfNeeded(longSerializer);
        m9.a_2 nullableCountry = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableFiat = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableFiatDecimals = AppUtils.wrapIfNeeded(longSerializer);
        // rails and asset are the two wrapped entries built from lazy slots (24 and 3); the other
        // seven wrap stringSerializer or longSerializer.
        nullableRails = AppUtils.wrapIfNeeded((m9.a_2) lazySerializers[24].getValue());
        nullableChain = AppUtils.wrapIfNeeded(stringSerializer);
        nullableAssetKey = AppUtils.wrapIfNeeded(stringSerializer);
        // Positions must equal element indices. Nine positions hold wrapped serializers, one for
        // each optional element.
        return new m9.a_2[]{stringSerializer, (m9.a_2) lazySerializers[1].getValue(), (m9.a_2) lazySerializers[2].getValue(), nullableAsset, stringSerializer, longSerializer, stringSerializer, nullablePrice, nullableFloatBps, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (m9.a_2) lazySerializers[13].getValue(), (m9.a_2) lazySerializers[14].getValue(), stringSerializer, longSerializer, q9.f_2.a, (m9.a_2) lazySerializers[18].getValue(), P2PAdvertiserSerializer.INSTANCE, stringSerializer, nullableCountry, nullableFiat, nullableFiatDecimals, nullableRails, nullableChain, nullableAssetKey};
    }

    @Override
    public final o9.e getDescriptor() {
        // Always the static descriptor built in the static block; no new one is made per call.
        return descriptor;
    }
}
