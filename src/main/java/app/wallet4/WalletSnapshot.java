/*
 * Immutable wallet snapshot: assets, transactions, update time, an olderOnChain flag, per-chain
 * update times and cursors. Instances come from the primary constructor, from a seen-mask
 * constructor used in deserialisation, from a default-mask convenience constructor or from
 * copy$default. Each mask reads its bits differently: in the seen mask a set bit means the value
 * was present, in the convenience constructor it means use the default, and in copy$default it
 * means keep the existing field.
 */
package app.wallet4;

import app.hashing.HashBuilder;
import app.pay.LazyDefaults;
import app.dispatch.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletSnapshot {
    public static final WalletSnapshotCompanion Companion = new WalletSnapshotCompanion();
    /**
     * One slot per field in declaration order; updatedAt and olderOnChain have null slots, and the
     * four others are created lazily in PUBLICATION mode, where concurrent first accesses may each
     * compute a value but only one is kept.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final List<AssetRow> assets;

    public final List<TxRow> txs;

    public final long updatedAt;

    public final boolean olderOnChain;

    public final Map chainUpdatedAt;

    public final Map cursors;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(25)), v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(26)), null, null, v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(27)), v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(28))};
    }

    /**
     * Only assets, txs and chainUpdatedAt go through M8.l_2.e; cursors is stored as given.
     */
    public WalletSnapshot(List list, List list2, long j, boolean z, Map map, Map map2) {
        M8.l_2.e("assets", list);
        M8.l_2.e("txs", list2);
        M8.l_2.e("chainUpdatedAt", map);
        this.assets = list;
        this.txs = list2;
        this.updatedAt = j;
        this.olderOnChain = z;
        this.chainUpdatedAt = map;
        this.cursors = map2;
    }

    /**
     * A set bit keeps the original field, a clear bit takes the argument: i = 3 keeps assets and
     * txs and uses the passed maps, and i = 51 copies every field. Bits 4 and 8 have no argument,
     * so updatedAt and olderOnChain are always kept.
     */
    public static WalletSnapshot copy$default(WalletSnapshot walletSnapshot, ArrayList arrayList, List list, LinkedHashMap linkedHashMap, HashMap hashMap, int i) {
        List assets = (i & 1) != 0 ? walletSnapshot.assets : arrayList;
        List txs = (i & 2) != 0 ? walletSnapshot.txs : list;
        long updatedAt = walletSnapshot.updatedAt;
        boolean olderOnChain = walletSnapshot.olderOnChain;
        Map chainUpdatedAt = (i & 16) != 0 ? walletSnapshot.chainUpdatedAt : linkedHashMap;
        Map cursors = (i & 32) != 0 ? walletSnapshot.cursors : hashMap;
        walletSnapshot.getClass();
        M8.l_2.e("assets", assets);
        M8.l_2.e("txs", txs);
        M8.l_2.e("chainUpdatedAt", chainUpdatedAt);
        M8.l_2.e("cursors", cursors);
        return new WalletSnapshot(assets, txs, updatedAt, olderOnChain, chainUpdatedAt, cursors);
    }

    public final List<AssetRow> getAssets() {
        return this.assets;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSnapshot)) {
            return false;
        }
        WalletSnapshot walletSnapshot = (WalletSnapshot) obj;
        if (!M8.l_2.a(this.assets, walletSnapshot.assets)) {
            return false;
        }
        if (!M8.l_2.a(this.txs, walletSnapshot.txs)) {
            return false;
        }
        if (this.updatedAt != walletSnapshot.updatedAt) {
            return false;
        }
        if (this.olderOnChain != walletSnapshot.olderOnChain) {
            return false;
        }
        if (!M8.l_2.a(this.chainUpdatedAt, walletSnapshot.chainUpdatedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.cursors, walletSnapshot.cursors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, ending with cursors, so it agrees
        // with equals.
        return this.cursors.hashCode() + ((this.chainUpdatedAt.hashCode() + HashBuilder.mixBoolean(HashBuilder.mixLong(Strings.mixHash(this.assets.hashCode() * 31, 31, this.txs), 31, this.updatedAt), 31, this.olderOnChain)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Snapshot(assets=");
        stringBuilder.append(this.assets);
        stringBuilder.append(", txs=");
        stringBuilder.append(this.txs);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", olderOnChain=");
        stringBuilder.append(this.olderOnChain);
        stringBuilder.append(", chainUpdatedAt=");
        stringBuilder.append(this.chainUpdatedAt);
        stringBuilder.append(", cursors=");
        stringBuilder.append(this.cursors);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * No field is required: each clear bit takes a default, w8.s_2.U for the lists, 0 for
     * updatedAt, false for olderOnChain and an empty map for both maps. E.g. seen0 = 5 keeps
     * assets and updatedAt and defaults the rest.
     */
    public WalletSnapshot(int seen0, List assets, List txs, long updatedAt, boolean olderOnChain, Map chainUpdatedAt, Map cursors) {
        List list = (seen0 & 1) == 0 ? w8.s_2.U : assets;
        this.assets = list;
        List list2 = (seen0 & 2) == 0 ? w8.s_2.U : txs;
        this.txs = list2;
        long j = 0;
        if ((seen0 & 4) != 0) {
            j = updatedAt;
        }
        this.updatedAt = j;
        if ((seen0 & 8) == 0) {
            olderOnChain = false;
        }
        this.olderOnChain = olderOnChain;
        // One emptyMap() instance serves as the default for both map fields.
        Map map = kotlin.collections.MapsKt.emptyMap();
        this.chainUpdatedAt = (seen0 & 16) == 0 ? map : chainUpdatedAt;
        this.cursors = (seen0 & 32) == 0 ? map : cursors;
    }

    /**
     * Here a set bit selects the default: i = 10 (bits 2 and 8) sets txs to w8.s_2.U and
     * olderOnChain to false and takes the other arguments; cursors is always an empty map,
     * whatever i is.
     */
    public WalletSnapshot(ArrayList arrayList, ArrayList arrayList2, long j, boolean z, Map map, int i) {
        this((i & 1) != 0 ? w8.s_2.U : arrayList, (i & 2) != 0 ? w8.s_2.U : arrayList2, (i & 4) != 0 ? 0L : j,
                (i & 8) != 0 ? false : z, (i & 16) != 0 ? kotlin.collections.MapsKt.emptyMap() : map, kotlin.collections.MapsKt.emptyMap());
    }
}
