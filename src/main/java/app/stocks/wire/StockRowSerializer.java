/*
 * Converts StockRow to and from a sixteen-field form whose names and indices are fixed in the
 * static block. Decoding accepts fields in any order, keeps each field's latest value in a local
 * and sets bit 1 << index in a mask. It then passes everything to StockRow's mask constructor,
 * which applies defaults and rejects rows missing required fields. Encoding writes the four
 * required fields unconditionally and each optional field under the condition noted below. The two
 * list fields take their serializers from StockRow.childSerializers, so decoding, encoding and
 * childSerializers all share the same lazily built objects.
 */
package app.stocks.wire;

import java.util.List;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class StockRowSerializer implements q9.y {

    public static final StockRowSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StockRowSerializer stockRowSerializer = new StockRowSerializer();
        INSTANCE = stockRowSerializer;
        // The count 16 must equal the number of names registered below and the length of the
        // childSerializers array. Registration order defines each field's index, and the decode
        // switch, the serialize calls and the constructor's bit values all rely on it.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.stocks.StockRow", stockRowSerializer, 16);
        generatedDescriptor.k("ticker", false);
        generatedDescriptor.k("asset", false);
        generatedDescriptor.k("name", false);
        // The second argument is true for exactly the fields the StockRow constructor defaults. It
        // is false for ticker, asset, name and decimals, the four the constructor requires.
        generatedDescriptor.k("logoKey", true);
        generatedDescriptor.k("decimals", false);
        generatedDescriptor.k("price", true);
        generatedDescriptor.k("usd", true);
        generatedDescriptor.k("change24hPct", true);
        generatedDescriptor.k("stale", true);
        generatedDescriptor.k("series", true);
        generatedDescriptor.k("tradable", true);
        generatedDescriptor.k("unavailableReason", true);
        generatedDescriptor.k("minOrderUsdt", true);
        generatedDescriptor.k("maxOrderUsdt", true);
        generatedDescriptor.k("maxImpactBps", true);
        generatedDescriptor.k("warnings", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = StockRow.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        m9.a_2 nullableStringSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        q9.D_2 intSerializer = q9.D_2.INSTANCE;
        // Positions must stay aligned with descriptor indices: stringSerializer at 0 to 2 for
        // ticker, asset and name; the int serializer at 4; q9.f_2 at 8 and 10 for the two flags;
        // the lazy entries at 9 and 15. AppUtils.wrapIfNeeded results fill the optional string
        // slots and slot 14 for maxImpactBps.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, intSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), q9.f_2.INSTANCE, (m9.a_2) lazySerializers[9].getValue(), q9.f_2.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(intSerializer), (m9.a_2) lazySerializers[15].getValue()};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = StockRow.childSerializers;
        String ticker = null;
        String asset = null;
        String name = null;
        String logoKey = null;
        String price = null;
        Integer maxImpactBps = null;
        String usd = null;
        String change24hPct = null;
        String unavailableReason = null;
        String minOrderUsdt = null;
        String maxOrderUsdt = null;
        List series = null;
        List warnings = null;
        // Locals start at values the constructor ignores when their bits are unset. Their initial
        // contents therefore never reach the object for a field that did not arrive.
        int decimals = 0;
        int seen = 0;
        boolean stale = false;
        boolean tradable = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            // Each case stores one field and ORs in 1 << index. For example, a payload carrying
            // ticker, asset, name and decimals ends with seen = 1 | 2 | 4 | 16 = 23, exactly the
            // constructor's required mask.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticker = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    asset = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Optional strings go through compositeDecoder.d with q9.a0_2.INSTANCE and the
                    // local's current value. The required strings at indices 0 to 2 use
                    // compositeDecoder.l with no prior value.
                    logoKey = (String) compositeDecoder.d(serialDescriptor, 3, q9.a0_2.INSTANCE, logoKey);
                    seen |= 8;
                    break;
                case 4:
                    decimals = compositeDecoder.m(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    price = (String) compositeDecoder.d(serialDescriptor, 5, q9.a0_2.INSTANCE, price);
                    seen |= 32;
                    break;
                case 6:
                    usd = (String) compositeDecoder.d(serialDescriptor, 6, q9.a0_2.INSTANCE, usd);
                    seen |= 64;
                    break;
                case 7:
                    change24hPct = (String) compositeDecoder.d(serialDescriptor, 7, q9.a0_2.INSTANCE, change24hPct);
                    seen |= 128;
                    break;
                case 8:
                    stale = compositeDecoder.r(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The list fields pass the same lazy serializer that serialize uses for this
                    // index, together with whatever the local holds so far.
                    series = (List) compositeDecoder.h(serialDescriptor, 9, (m9.a_2) lazySerializers[9].getValue(), series);
                    seen |= 512;
                    break;
                case 10:
                    tradable = compositeDecoder.r(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    unavailableReason = (String) compositeDecoder.d(serialDescriptor, 11, q9.a0_2.INSTANCE, unavailableReason);
                    seen |= 2048;
                    break;
                case 12:
                    minOrderUsdt = (String) compositeDecoder.d(serialDescriptor, 12, q9.a0_2.INSTANCE, minOrderUsdt);
                    seen |= 4096;
                    break;
                case 13:
                    maxOrderUsdt = (String) compositeDecoder.d(serialDescriptor, 13, q9.a0_2.INSTANCE, maxOrderUsdt);
                    seen |= 8192;
                    break;
                case 14:
                    // maxImpactBps uses q9.D_2.INSTANCE, the same object childSerializers uses for
                    // decimals at index 4.
                    maxImpactBps = (Integer) compositeDecoder.d(serialDescriptor, 14, q9.D_2.INSTANCE, maxImpactBps);
                    seen |= 16384;
                    break;
                case 15:
                    warnings = (List) compositeDecoder.h(serialDescriptor, 15, (m9.a_2) lazySerializers[15].getValue(), warnings);
                    seen |= 32768;
                    break;
                // An index outside -1 to 15 throws with that index. A descriptor entry added
                // without a matching case fails here.
                default:
                    throw new m9.f_2(index);
            }
        }
        // The decoder is finished before the StockRow constructor runs its required-field check.
        compositeDecoder.c(serialDescriptor);
        return new StockRow(seen, ticker, asset, name, logoKey, decimals, price, usd, change24hPct, stale, series, tradable, unavailableReason, minOrderUsdt, maxOrderUsdt, maxImpactBps, warnings);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StockRow stockRow = (StockRow) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stockRow);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // ticker, asset and name are written without condition, since a row lacking them would
        // fail the constructor's mask check when decoded.
        compositeEncoder.p(serialDescriptor, 0, stockRow.ticker);
        compositeEncoder.p(serialDescriptor, 1, stockRow.asset);
        compositeEncoder.p(serialDescriptor, 2, stockRow.name);
        // Optional fields are written only when forced or when they differ from their defaults.
        if (compositeEncoder.x(serialDescriptor) || stockRow.logoKey != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.a0_2.INSTANCE, stockRow.logoKey);
        }
        // decimals, also required, is written unconditionally. This int call takes the index and
        // value before the descriptor.
        compositeEncoder.i(4, stockRow.decimals, serialDescriptor);
        if (compositeEncoder.x(serialDescriptor) || stockRow.price != null) {
            compositeEncoder.A(serialDescriptor, 5, q9.a0_2.INSTANCE, stockRow.price);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.usd != null) {
            compositeEncoder.A(serialDescriptor, 6, q9.a0_2.INSTANCE, stockRow.usd);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.change24hPct != null) {
            compositeEncoder.A(serialDescriptor, 7, q9.a0_2.INSTANCE, stockRow.change24hPct);
        }
        // A flag is skipped when false, which is the constructor's default for a missing stale or
        // tradable. A round trip therefore restores false either way.
        if (compositeEncoder.x(serialDescriptor) || stockRow.stale) {
            compositeEncoder.q(serialDescriptor, 8, stockRow.stale);
        }
        // A list is skipped when it matches w8.s_2.INSTANCE, the value the constructor substitutes
        // when bit 512 or bit 32768 is unset.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(stockRow.series, w8.s_2.INSTANCE)) {
            kotlin.Lazy[] lazySerializers = StockRow.childSerializers;
            compositeEncoder.C(serialDescriptor, 9, (m9.a_2) lazySerializers[9].getValue(), stockRow.series);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.tradable) {
            compositeEncoder.q(serialDescriptor, 10, stockRow.tradable);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.unavailableReason != null) {
            compositeEncoder.A(serialDescriptor, 11, q9.a0_2.INSTANCE, stockRow.unavailableReason);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.minOrderUsdt != null) {
            compositeEncoder.A(serialDescriptor, 12, q9.a0_2.INSTANCE, stockRow.minOrderUsdt);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.maxOrderUsdt != null) {
            compositeEncoder.A(serialDescriptor, 13, q9.a0_2.INSTANCE, stockRow.maxOrderUsdt);
        }
        if (compositeEncoder.x(serialDescriptor) || stockRow.maxImpactBps != null) {
            compositeEncoder.A(serialDescriptor, 14, q9.D_2.INSTANCE, stockRow.maxImpactBps);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(stockRow.warnings, w8.s_2.INSTANCE)) {
            kotlin.Lazy[] lazySerializers2 = StockRow.childSerializers;
            compositeEncoder.C(serialDescriptor, 15, (m9.a_2) lazySerializers2[15].getValue(), stockRow.warnings);
        }
        // Finishes the structure opened at the top with the same descriptor, after all sixteen
        // indices have been handled in ascending order.
        compositeEncoder.c(serialDescriptor);
    }
}
