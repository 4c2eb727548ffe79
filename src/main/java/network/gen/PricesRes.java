/*
 * Value type for three lists, filled from a presence mask in which bits 0, 1 and 2 mark prices, fx
 * and fiatPrices. The constructor rejects a mask without bit 0 and stores null for either optional
 * list whose bit is clear. childSerializers holds one lazily created element serializer per list,
 * and serializer() returns the shared PricesResSerializer instance.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PricesRes {
    public static kotlinx.serialization.KSerializer<PricesRes> serializer() {
        return PricesResSerializer.INSTANCE;
    }


	public static final PricesResCompanion Companion = new PricesResCompanion();

	public static final Lazy[] childSerializers;
	public final List prices;
	public final List fx;
	public final List fiatPrices;

	static {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// All three slots are created on their first getValue() in PUBLICATION mode.
		// SerializerFactory7 with indices 28 and 29 covers prices and fx, and SerializerProvider4
		// with index 0 covers fiatPrices.
		childSerializers = new Lazy[]{v8.a_2.c(mode, new SerializerFactory7(28)), v8.a_2.c(mode, new SerializerFactory7(29)), v8.a_2.c(mode, new SerializerProvider4(0))};
	}

	public PricesRes(int i, List prices, List fx, List fiatPrices) {
		// bit 0 (prices) is required
		if ((i & 1) == 0) {
			q9.N_2.g(i, 1, PricesResSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.prices = prices;
		// A mask of 5 keeps fiatPrices but stores null for fx, even when a list is passed for it.
		if ((i & 2) == 0) {
			this.fx = null;
		} else {
			this.fx = fx;
		}
		if ((i & 4) == 0) {
			this.fiatPrices = null;
		} else {
			this.fiatPrices = fiatPrices;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PricesRes)) {
			return false;
		}
		PricesRes pricesRes = (PricesRes) obj;
		List list = pricesRes.prices;
		if (!Intrinsics.areEqual(this.prices, list)) {
			return false;
		}
		if (!Intrinsics.areEqual(fx, pricesRes.fx)) {
			return false;
		}
		if (!Intrinsics.areEqual(fiatPrices, pricesRes.fiatPrices)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// With an empty prices list (hash 1) and both optional lists null, the result is
		// (1*31+0)*31+0 = 961. A null list contributes 0.
		int pricesHash = this.prices.hashCode();
		int result = pricesHash * 31;
		List list = this.fx;
		int fxHash = list == null ? 0 : list.hashCode();
		int result2 = (result + fxHash) * 31;
		List list2 = this.fiatPrices;
		int fiatPricesHash = list2 == null ? 0 : list2.hashCode();
		return result2 + fiatPricesHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("PricesRes(prices=");
		builder.append(prices);
		builder.append(", fx=");
		builder.append(fx);
		builder.append(", fiatPrices=");
		builder.append(fiatPrices);
		builder.append(")");
		return builder.toString();
	}
}
