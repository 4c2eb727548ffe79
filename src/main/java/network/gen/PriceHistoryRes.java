/*
 * Holds a price history response: asset, quote, range, the list of points and the change24hPct
 * string. All five fields are required, and the constructor checks this through the seen bitmask.
 * serializer() exposes the shared PriceHistoryResSerializer. equals, hashCode and toString include
 * every field in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PriceHistoryRes {
    public static kotlinx.serialization.KSerializer<PriceHistoryRes> serializer() {
        return PriceHistoryResSerializer.INSTANCE;
    }

    public static final PriceHistoryResCompanion Companion = new PriceHistoryResCompanion();
    public static final Lazy[] childSerializers;
    public final String asset;
    public final Currency2 quote;
    public final Period range;
    public final List<SeriesPoint> points;
    public final String change24hPct;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 to 3 (quote, range and points) get lazily built serializers. Slots 0 and 4 stay
        // null because asset and change24hPct are plain strings.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory7(25)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory7(26)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory7(27)), null};
    }

    public PriceHistoryRes(int seen, String asset, Currency2 quote, Period range, List points, String change24hPct) {
        // Mask 31 needs bits 0 to 4. For example, seen = 23 lacks bit 8 (points), so 23 & 31 = 23
        // and construction throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PriceHistoryResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.quote = quote;
        this.range = range;
        this.points = points;
        this.change24hPct = change24hPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceHistoryRes)) {
            return false;
        }
        PriceHistoryRes priceHistoryRes = (PriceHistoryRes) obj;
        // quote and range are compared with ==, i.e. by reference, while asset, points and
        // change24hPct use value equality.
        return Intrinsics.areEqual(this.asset, priceHistoryRes.asset) && this.quote == priceHistoryRes.quote && this.range == priceHistoryRes.range && Intrinsics.areEqual(this.points, priceHistoryRes.points) && Intrinsics.areEqual(this.change24hPct, priceHistoryRes.change24hPct);
    }

    @Override
    public final int hashCode() {
        // Combines asset, quote, range, points and change24hPct in that order with multiplier 31;
        // points goes through Strings.combineList.
        return this.change24hPct.hashCode() + Strings.combineList((this.range.hashCode() + ((this.quote.hashCode() + (this.asset.hashCode() * 31)) * 31)) * 31, 31, this.points);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceHistoryRes(asset=");
        sb.append(this.asset);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", change24hPct=");
        return Strings.closeWith(sb, this.change24hPct, ")");
    }
}
