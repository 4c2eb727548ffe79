/*
 * Records whether the view is online or loading, plus optional stale and refresh times and per-key
 * chain and price read times, and checks that every timestamp present is non-negative. The copy
 * helper builds a new instance from an existing one, choosing per field between the source and an
 * argument by bit mask. It goes through the main constructor, so the same checks apply to the
 * result.
 */
package app.snapshot;

import app.hash.HashBuilder;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Freshness of chain reads and prices. */
public final class SnapshotFreshness {
    public final boolean online;

    public final boolean loading;

    /**
     * Null means no stale time; when set, it is at least 0.
     */
    public final Long staleSince;

    public final Long refreshedAt;

    /**
     * Raw map whose values are read as Number; a value that is not a Number fails with
     * ClassCastException in the constructor.
     */
    public final Map chainUpdatedAt;

    public final Map priceSeenAt;

    /**
         * @param online Whether this presentation is online.
         * @param loading Whether a load or refresh is active.
         * @param staleSince Time this snapshot became stale, or null.
         * @param refreshedAt Time of the last completed refresh, or null.
         * @param chainUpdatedAt Chain read times.
         * @param priceSeenAt Price read times.
         * @throws IllegalArgumentException A timestamp is negative.
         */
    public SnapshotFreshness(
            boolean online,
            boolean loading,
            Long staleSince,
            Long refreshedAt,
            Map chainUpdatedAt,
            Map priceSeenAt
    ) {
        this.online = online;
        this.loading = loading;
        this.staleSince = staleSince;
        this.refreshedAt = refreshedAt;
        this.chainUpdatedAt = chainUpdatedAt;
        this.priceSeenAt = priceSeenAt;
        // Nulls pass both single-time checks; only a negative value such as -1 throws.
        boolean staleTimeValid = staleSince == null || staleSince >= 0;
        if (!staleTimeValid) {
            throw new IllegalArgumentException("Invalid stale time");
        }
        boolean refreshedTimeValid = refreshedAt == null || refreshedAt >= 0;
        if (!refreshedTimeValid) {
            throw new IllegalArgumentException("Invalid refresh time");
        }
        Iterable chainTimes = chainUpdatedAt.values();
        boolean chainTimesValid = true;
        // Map.values() is always a Collection, so an empty map skips the loop; the loop would
        // reach the same valid result anyway.
        if ((chainTimes instanceof Collection) && ((Collection) chainTimes).isEmpty()) {
            chainTimesValid = true;
        } else {
            Iterator it = chainTimes.iterator();
            while (it.hasNext()) {
                // Each value is narrowed through Number.longValue, so Integer and Long values are
                // both accepted; the first negative one stops the scan, e.g. values 5 and -1 fail
                // at -1.
                long chainTime = ((Number) it.next()).longValue();
                if (chainTime < 0) {
                    chainTimesValid = false;
                    break;
                }
            }
        }
        if (!chainTimesValid) {
            throw new IllegalArgumentException("Invalid chain read time");
        }
        // Same scan as for chain times, with its own message so callers can tell which map held
        // the negative value.
        Iterable priceTimes = priceSeenAt.values();
        boolean priceTimesValid = true;
        if ((priceTimes instanceof Collection) && ((Collection) priceTimes).isEmpty()) {
            priceTimesValid = true;
        } else {
            Iterator it = priceTimes.iterator();
            while (it.hasNext()) {
                long priceTime = ((Number) it.next()).longValue();
                if (priceTime < 0) {
                    priceTimesValid = false;
                    break;
                }
            }
        }
        if (!priceTimesValid) {
            throw new IllegalArgumentException("Invalid price read time");
        }
    }

    /**
     * Online, not loading, no stale or refresh time, and emptyMap() for both maps.
     */
    public SnapshotFreshness() {
        // Both maps are empty and both times null, so this call always passes validation.
        this(
                true,
                false,
                null,
                null,
                MapsKt.emptyMap(),
                MapsKt.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotFreshness)) {
            return false;
        }
        SnapshotFreshness v = (SnapshotFreshness) other;
        if (online != v.online) {
            return false;
        }
        if (loading != v.loading) {
            return false;
        }
        if (!M8.l_2.a(staleSince, v.staleSince)) {
            return false;
        }
        if (!M8.l_2.a(refreshedAt, v.refreshedAt)) {
            return false;
        }
        if (!M8.l_2.a(chainUpdatedAt, v.chainUpdatedAt)) {
            return false;
        }
        if (!M8.l_2.a(priceSeenAt, v.priceSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in the same order equals checks them; a null time adds 0.
        int onlineHash = Boolean.hashCode(online) * 31;
        int loadingHash = HashBuilder.mixBoolean(onlineHash, 31, loading);
        Long staleRef = staleSince;
        int staleHash = loadingHash + (staleRef == null ? 0 : staleRef.hashCode());
        int refreshedHash = staleHash * 31;
        Long refreshedRef = refreshedAt;
        int resultHash = refreshedHash + (refreshedRef == null ? 0 : refreshedRef.hashCode());
        // Map hashes follow the Map contract, depending on the entries and not on insertion order.
        return (resultHash * 31 + chainUpdatedAt.hashCode()) * 31 + priceSeenAt.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotFreshness(online=" + online + ", loading=" + loading + ", staleSince=" + staleSince +
                ", refreshedAt=" + refreshedAt + ", chainUpdatedAt=" + chainUpdatedAt +
                ", priceSeenAt=" + priceSeenAt + ")";
    }

    /**
     * Copies [source]; a set bit in [mask] keeps the source's value instead of the argument
     * (1 online, 2 loading, 4 staleSince, 32 priceSeenAt). The other fields are always copied.
     */
    public static SnapshotFreshness copy(
            SnapshotFreshness source,
            boolean online,
            boolean loading,
            Long staleSince,
            LinkedHashMap priceSeenAt,
            int mask
    ) {
        // Example: mask 5 (bits 1 and 4) keeps the source's online and staleSince and takes
        // loading and priceSeenAt from the arguments; mask 0 takes all four arguments.
        boolean onlineValue = (mask & 1) != 0 ? source.online : online;
        boolean loadingValue = (mask & 2) != 0 ? source.loading : loading;
        Long staleValue = (mask & 4) != 0 ? source.staleSince : staleSince;
        // refreshedAt and chainUpdatedAt have no argument and no bit, so bits 8 and 16 have no
        // effect here.
        Long refreshedValue = source.refreshedAt;
        Map chainValue = source.chainUpdatedAt;
        Map priceValue = (mask & 32) != 0 ? source.priceSeenAt : priceSeenAt;
        M8.l_2.e("chainUpdatedAt", chainValue);
        M8.l_2.e("priceSeenAt", priceValue);
        // The new instance re-runs constructor validation, so a negative staleSince argument
        // throws when bit 4 is clear.
        return new SnapshotFreshness(onlineValue, loadingValue, staleValue, refreshedValue, chainValue, priceValue);
    }
}
