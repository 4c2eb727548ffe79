/*
 * Describes one side of a trade bond: an asset, an amount string and a state, all required. The
 * constructor checks its presence mask against three bits. asset and state get lazily created
 * serializers in slots 0 and 2 of childSerializers, and equality compares them by reference.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTradeBondSide {
    public static final RailSerializerHolder Companion;
    public static final Lazy[] childSerializers;
    public final Asset asset;
    public final String amount;
    public final TradeState state;

    public P2PTradeBondSide(final int n, final Asset asset, final String amount, final TradeState state) {
        if (0x7 != (n & 0x7)) {
            // Any missing bit triggers the exception; for example, n = 5 lacks bit 2, the amount
            // bit.
            PluginExceptionsKt.throwMissingFieldException(n, 0x7, P2TradeBondSideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PTradeBondSide)) {
            return false;
        }
        final P2PTradeBondSide p2PTradeBondSide = (P2PTradeBondSide) o;
        return this.asset == p2PTradeBondSide.asset && M8.l_2.a(this.amount, p2PTradeBondSide.amount) && this.state == p2PTradeBondSide.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.amount.hashCode() + this.asset.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "P2PTradeBondSide(asset=" + this.asset + ", amount=" + this.amount + ", state=" + this.state + ")";
    }
    static {
        Companion = new RailSerializerHolder();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slot 1, the amount string, stays null.
        childSerializers = new Lazy[] {LazyKt.lazy(publication, new SerializerProvider13(21)), null, LazyKt.lazy(publication, new SerializerProvider13(22))};
    }
}
