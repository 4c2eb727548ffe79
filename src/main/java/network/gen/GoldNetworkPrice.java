/*
 * Holds one network's gold price entry: a required network, required buy and sell Severity values,
 * and an optional dexUsdtPerOz string and premiumBps. The constructor takes a bit mask of the
 * fields present, rejects input that lacks a required field, and nulls any optional field whose
 * bit is clear. $childSerializers lazily supplies serializers for indices 0, 3 and 4, while
 * equals, hashCode and toString cover all five fields.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldNetworkPrice {
    public static final Lazy[] $childSerializers;
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final BlockchainNetwork network;
    public final String dexUsdtPerOz;
    public final Long premiumBps;
    public final Severity buy;
    public final Severity sell;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first calls each build a serializer but keeps only one
        // result. Slots 1 and 2 are null because no lazy serializer is stored for dexUsdtPerOz and
        // premiumBps.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory6(3)), null, null, LazyKt.lazy(mode, new SerializerFactory6(4)), LazyKt.lazy(mode, new SerializerFactory6(5))};
    }

    public GoldNetworkPrice(int seen0, BlockchainNetwork network, String dexUsdtPerOz, Long premiumBps, Severity buy, Severity sell) {
        // network, buy and sell are required
        if (25 != (seen0 & 0x19)) {
            // 0x19 is 25, meaning bits 0, 3 and 4 for network, buy and sell: seen0 = 0x1F passes,
            // while 0x09 lacks sell and throws.
            PluginExceptionsKt.throwMissingFieldException(seen0, 25, GoldNetworkPriceSerializer.INSTANCE.d());
            // throwMissingFieldException throws, so this line is never reached; it only ends the
            // branch for Java's flow analysis.
            throw null;
        }
        this.network = network;
        // Bit 1 clear means dexUsdtPerOz was absent, so the field is null even if a non-null
        // argument was passed; premiumBps uses bit 2 the same way.
        if ((seen0 & 2) == 0) {
            this.dexUsdtPerOz = null;
        } else {
            this.dexUsdtPerOz = dexUsdtPerOz;
        }
        if ((seen0 & 4) == 0) {
            this.premiumBps = null;
        } else {
            this.premiumBps = premiumBps;
        }
        this.buy = buy;
        this.sell = sell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldNetworkPrice)) {
            return false;
        }
        GoldNetworkPrice goldNetworkPrice = (GoldNetworkPrice) obj;
        if (this.network != goldNetworkPrice.network) {
            return false;
        }
        if (!Intrinsics.areEqual(dexUsdtPerOz, goldNetworkPrice.dexUsdtPerOz)) {
            return false;
        }
        if (!Intrinsics.areEqual(premiumBps, goldNetworkPrice.premiumBps)) {
            return false;
        }
        if (buy != goldNetworkPrice.buy) {
            return false;
        }
        return sell == goldNetworkPrice.sell;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order network, dexUsdtPerOz, premiumBps,
        // buy, sell. Null optional fields count as 0, while the required fields are dereferenced
        // directly.
        int result = network.hashCode() * 31;
        String dexUsdtPerOz = this.dexUsdtPerOz;
        result = (result + (dexUsdtPerOz == null ? 0 : dexUsdtPerOz.hashCode())) * 31;
        Long premiumBps = this.premiumBps;
        result = (result + (premiumBps != null ? premiumBps.hashCode() : 0)) * 31;
        result = (buy.hashCode() + result) * 31;
        return sell.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GoldNetworkPrice(network=" + network + ", dexUsdtPerOz=" + dexUsdtPerOz + ", premiumBps=" + premiumBps + ", buy=" + buy + ", sell="
                + sell + ")";
    }
}
