/*
 * Immutable overview of a bond setup: network, chain id, three address strings, asset and
 * reservation lists, and a withdrawal delay in seconds. All eight fields are required.
 * WelraDexBondOverviewSerializer decodes them into locals and a bitmask and passes both to the
 * bitmask constructor, which throws when any bit is missing. The serializer also reads
 * childSerializers for the network and the two list elements.
 */
package welradex;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.Network2;

public final class WelraDexBondOverview {
    public static final WelraDexBondOverviewCompanion Companion = new WelraDexBondOverviewCompanion();
    /**
     * Slots 0, 5 and 6 (network, assets, reservations) hold lazy serializers. The other slots are
     * null because their elements use the encoder's primitive calls. PUBLICATION mode may run a
     * factory more than once under contention but publishes one value.
     */
    public static final Lazy[] childSerializers;
    public final Network2 network;
    public final long chainId;
    public final String vault;
    public final String escrow;
    public final String owner;
    public final List assets;
    public final List reservations;
    public final long withdrawDelaySec;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new ChildSerializerFactory(22)), null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerFactory(23)), LazyKt.lazy(mode, new ChildSerializerFactory(24)),
                null};
    }

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public WelraDexBondOverview(int seen, Network2 network, long chainId, String vault, String escrow, String owner,
            List assets, List reservations, long withdrawDelaySec) {
        // 255 is 0xff, all eight bits. If reservations (bit 0x40) is absent, seen = 191, the test
        // fails, and the exception lists the missing element.
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, WelraDexBondOverviewSerializer.INSTANCE.getDescriptor());
        }
        this.network = network;
        this.chainId = chainId;
        this.vault = vault;
        this.escrow = escrow;
        this.owner = owner;
        this.assets = assets;
        this.reservations = reservations;
        this.withdrawDelaySec = withdrawDelaySec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraDexBondOverview)) {
            return false;
        }
        WelraDexBondOverview that = (WelraDexBondOverview) other;
        // network is compared with ==. chainId and withdrawDelaySec are compared as primitive
        // longs, and the remaining fields with Objects.equals.
        if (network != that.network) {
            return false;
        }
        if (chainId != that.chainId) {
            return false;
        }
        if (!Objects.equals(vault, that.vault)) {
            return false;
        }
        if (!Objects.equals(escrow, that.escrow)) {
            return false;
        }
        if (!Objects.equals(owner, that.owner)) {
            return false;
        }
        if (!Objects.equals(assets, that.assets)) {
            return false;
        }
        if (!Objects.equals(reservations, that.reservations)) {
            return false;
        }
        return withdrawDelaySec == that.withdrawDelaySec;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Long.hashCode mixes both
        // halves of each long, and the strings and lists are dereferenced, so they must be
        // non-null.
        int result = (network.hashCode() * 31 + Long.hashCode(chainId)) * 31;
        result = (vault.hashCode() + result) * 31;
        result = (escrow.hashCode() + result) * 31;
        result = (owner.hashCode() + result) * 31;
        result = (assets.hashCode() + result) * 31;
        result = (reservations.hashCode() + result) * 31;
        return Long.hashCode(withdrawDelaySec) + result;
    }

    @Override
    public final String toString() {
        return "WelraDexBondOverview(network=" + network + ", chainId=" + chainId + ", vault=" + vault + ", escrow="
                + escrow + ", owner=" + owner + ", assets=" + assets + ", reservations=" + reservations
                + ", withdrawDelaySec=" + withdrawDelaySec + ")";
    }
}
