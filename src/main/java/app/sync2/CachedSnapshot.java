/*
 * Caches a wallet snapshot together with its overall update time, update times per chain and a map
 * of price-seen times, and works out how fresh the chains used by the snapshot's assets are.
 * Instances come from the bit-mask constructor, where missing fields fall back to an empty
 * snapshot, zero or empty maps, from the full constructor, or from the no-argument one.
 * copy$default builds a new instance that swaps the snapshot and/or the price map and carries the
 * other two fields over. Equality and hashing cover all four fields.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.pay.LazyDefaults;

public final class CachedSnapshot {
    public static final CachedSnapshotCompanion Companion = new CachedSnapshotCompanion();
    /**
     * The two non-null entries are created lazily in PUBLICATION mode, so concurrent first reads
     * may each build a value but only one is kept and seen by every thread.
     */
    public static final kotlin.Lazy[] serializers = {null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(17)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(18))};
    public final Snapshot snapshot;
    /**
     * Returned as-is by minChainUpdatedAt when there is nothing per chain to compare.
     */
    public final long updatedAt;
    /**
     * Keys are read as chain strings and values as Long; a chain with no entry counts as 0 in
     * minChainUpdatedAt.
     */
    public final Map chainUpdatedAt;
    public final Map priceSeenAt;

    /**
     * Bit 1 selects snapshot, bit 2 updatedAt, bit 4 chainUpdatedAt and bit 8 priceSeenAt; a clear
     * bit uses the default instead. For example i = 5 keeps snapshot and map, while updatedAt
     * becomes 0 and priceSeenAt empty.
     */
    public CachedSnapshot(int i, Snapshot snapshot, long j, Map map, Map map2) {
        this.snapshot = (i & 1) == 0 ? new Snapshot() : snapshot;
        if ((i & 2) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = j;
        }
        this.chainUpdatedAt = (i & 4) == 0 ? kotlin.collections.MapsKt.emptyMap() : map;
        if ((i & 8) == 0) {
            this.priceSeenAt = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.priceSeenAt = map2;
        }
    }

    /**
     * Bit 1 set keeps the current snapshot and bit 8 set keeps the current priceSeenAt; a clear
     * bit takes the argument instead. updatedAt and chainUpdatedAt are always carried over, and
     * other bits have no effect.
     */
    public static CachedSnapshot copy$default(CachedSnapshot cachedSnapshot, Snapshot snapshot, LinkedHashMap linkedHashMap, int i) {
        Snapshot snapshot2;
        if ((i & 1) != 0) {
            snapshot2 = cachedSnapshot.snapshot;
        } else {
            snapshot2 = snapshot;
        }
        long j = cachedSnapshot.updatedAt;
        Map map = cachedSnapshot.chainUpdatedAt;
        Map map2 = (i & 8) != 0 ? cachedSnapshot.priceSeenAt : linkedHashMap;
        cachedSnapshot.getClass();
        M8.l_2.e("snapshot", snapshot2);
        M8.l_2.e("chainUpdatedAt", map);
        M8.l_2.e("priceSeenAt", map2);
        return new CachedSnapshot(snapshot2, j, map, map2);
    }

    /**
     * Takes the distinct chains of the snapshot's assets and returns the smallest recorded time
     * among them. It falls back to updatedAt if there are no assets or no per-chain times. With
     * chains {eth, ton} and map {eth=100}, ton counts as 0, so the result is 0: one unrecorded
     * chain pulls the minimum to zero.
     */
    public final long minChainUpdatedAt() {
        Iterable assets = this.snapshot.assets;
        Collection chains = new ArrayList(w8.m_2.o0(assets, 10));
        for (AssetRow row : (Iterable<AssetRow>) assets) {
            chains.add(row.chain);
        }
        Set set = w8.l_2.k1(chains);
        boolean isEmpty = set.isEmpty();
        long j = this.updatedAt;
        if (isEmpty || this.chainUpdatedAt.isEmpty()) {
            return j;
        }
        Iterator it = ((Iterable) set).iterator();
        // The set was checked as non-empty above, so this throw is not reached.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // The first chain seeds the running minimum, and the loop below lowers it.
        Long orDefault = (Long) this.chainUpdatedAt.get((String) it.next());
        if (orDefault != null) {
            j = orDefault.longValue();
        } else {
            j = 0;
        }
        while (it.hasNext()) {
            Long orDefault2 = (Long) this.chainUpdatedAt.get((String) it.next());
            long longValue = orDefault2 != null ? orDefault2.longValue() : 0L;
            if (j > longValue) {
                j = longValue;
            }
        }
        return j;
    }

    public final Snapshot getSnapshot() {
        return this.snapshot;
    }

    public final boolean equals(Object obj) {
        Snapshot snapshot2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSnapshot)) {
            return false;
        }
        CachedSnapshot cachedSnapshot = (CachedSnapshot) obj;
        snapshot2 = cachedSnapshot.snapshot;
        if (!M8.l_2.a(this.snapshot, snapshot2)) {
            return false;
        }
        if (this.updatedAt != cachedSnapshot.updatedAt) {
            return false;
        }
        if (!M8.l_2.a(this.chainUpdatedAt, cachedSnapshot.chainUpdatedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.priceSeenAt, cachedSnapshot.priceSeenAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Draws on the same four fields that equals compares.
        return this.priceSeenAt.hashCode() + ((this.chainUpdatedAt.hashCode() + U2.a_2.g(this.snapshot.hashCode() * 31, 31, this.updatedAt)) * 31);
    }

    public final String toString() {
        Snapshot snapshot2 = this.snapshot;
        long j = this.updatedAt;
        Map map = this.chainUpdatedAt;
        Map map2 = this.priceSeenAt;
        StringBuilder sb = new StringBuilder("CachedSnapshot(snapshot=");
        sb.append(snapshot2);
        sb.append(", updatedAt=");
        sb.append(j);
        sb.append(", chainUpdatedAt=");
        sb.append(map);
        sb.append(", priceSeenAt=");
        sb.append(map2);
        sb.append(")");
        return sb.toString();
    }

    public CachedSnapshot(Snapshot snapshot, long j, Map map, Map map2) {
        M8.l_2.e("snapshot", snapshot);
        M8.l_2.e("chainUpdatedAt", map);
        M8.l_2.e("priceSeenAt", map2);
        this.snapshot = snapshot;
        this.updatedAt = j;
        this.chainUpdatedAt = map;
        this.priceSeenAt = map2;
    }

    /**
     * Gives the same defaults as the mask constructor with i = 0.
     */
    public CachedSnapshot() {
        this(new Snapshot(), 0L, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap());
    }
}
