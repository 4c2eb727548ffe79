/*
 * Holds a decoded price snapshot: four price strings, a networks list, an as-of string and a stale
 * flag, all required. The mask constructor rejects the instance unless all seven low bits of its
 * presence mask are set. childSerializers holds a lazy serializer only in slot 4, the position of
 * the one List field. equals, hashCode and toString walk the fields in declaration order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldPricesRes {
    /**
     * Static entry point that returns the shared GoldPricesResSerializer instance.
     */
    public static kotlinx.serialization.KSerializer<GoldPricesRes> serializer() {
        return GoldPricesResSerializer.INSTANCE;
    }

    public static final GiftOrderListCompanion Companion;
    /**
     * Indexed in field order; only the slot for the networks list is filled.
     */
    public static final Lazy[] childSerializers;
    public final String xautUsdt;
    public final String usdtToman;
    public final String tomanPerGram18k;
    public final String tomanPerGram24k;
    public final List networks;
    public final String asOf;
    public final boolean stale;

    public GoldPricesRes(final int n, final String xautUsdt, final String usdtToman,
                         final String tomanPerGram18k, final String tomanPerGram24k, final List networks,
                         final String asOf, final boolean stale) {
        // Bits above 0x7F are ignored; for n = 0x3F the top bit of the mask is clear, so 0x3F !=
        // 0x7F and the missing-field exception is thrown.
        if (0x7F != (n & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x7F, GoldPricesResSerializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it only closes the branch for the compiler.
            throw null;
        }
        this.xautUsdt = xautUsdt;
        this.usdtToman = usdtToman;
        this.tomanPerGram18k = tomanPerGram18k;
        this.tomanPerGram24k = tomanPerGram24k;
        this.networks = networks;
        this.asOf = asOf;
        this.stale = stale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoldPricesRes)) {
            return false;
        }
        final GoldPricesRes goldPricesRes = (GoldPricesRes) o;
        return M8.l_2.a(this.xautUsdt, goldPricesRes.xautUsdt) && M8.l_2.a(this.usdtToman, goldPricesRes.usdtToman) && M8.l_2.a(this.tomanPerGram18k, goldPricesRes.tomanPerGram18k) && M8.l_2.a(this.tomanPerGram24k, goldPricesRes.tomanPerGram24k) && M8.l_2.a(this.networks, goldPricesRes.networks) && M8.l_2.a(this.asOf, goldPricesRes.asOf) && this.stale == goldPricesRes.stale;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order; every reference field is dereferenced, so
        // each must be non-null here.
        final int n = this.xautUsdt.hashCode() * 31;
        final int n2 = (this.usdtToman.hashCode() + n) * 31;
        final int n3 = (this.tomanPerGram18k.hashCode() + n2) * 31;
        final int n4 = (this.tomanPerGram24k.hashCode() + n3) * 31;
        final int n5 = (this.networks.hashCode() + n4) * 31;
        final int n6 = (this.asOf.hashCode() + n5) * 31;
        return Boolean.hashCode(this.stale) + n6;
    }

    @Override
    public final String toString() {
        return "GoldPricesRes(xautUsdt=" + this.xautUsdt + ", usdtToman=" + this.usdtToman + ", tomanPerGram18k=" + this.tomanPerGram18k + ", tomanPerGram24k=" + this.tomanPerGram24k + ", networks=" + this.networks + ", asOf=" + this.asOf + ", stale=" + this.stale + ")";
    }
    static {
        Companion = new GiftOrderListCompanion();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets racing threads each run the factory, but only the first result is
        // published and kept.
        childSerializers = new Lazy[] {null, null, null, null, LazyKt.lazy(publication, new SerializerFactory6(6)), null, null};
    }
}
