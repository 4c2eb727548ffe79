package app.snapshot;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.wallet4.SyncState;

import java.util.List;

/**
 * A canonical read together with its market rows and asset colors.
 *
 * <p>[cachedAssetColors] is nullable. Once present it must hold one entry
 * per asset of [read].
 */
public final class SnapshotPublication {
    /**
     * Lists are stored as given, with no copy, so later changes to them show through this object
     * and its hash.
     */
    public final SnapshotReadTarget target;
    public final WalletSnapshot2 read;
    public final SnapshotOrigin origin;
    public final boolean loaded;
    public final List market;
    public final List cachedAssetColors;

    /**
     * @param read Canonical read this publication exposes.
     * @param target Read target, or null; when present it must match the read's wallet and network.
     * @param origin Which producer supplied [read].
     * @param loaded Whether [read] is loaded.
     * @param market Market rows for [read].
     * @param cachedAssetColors Optional asset colors, one per asset of [read].
     */
    public SnapshotPublication(
            WalletSnapshot2 read,
            SnapshotReadTarget target,
            SnapshotOrigin origin,
            boolean loaded,
            List market,
            List cachedAssetColors
    ) {
        M8.l_2.e("read", read);
        M8.l_2.e("origin", origin);
        M8.l_2.e("market", market);
        this.target = target;
        this.read = read;
        this.origin = origin;
        this.loaded = loaded;
        this.market = market;
        this.cachedAssetColors = cachedAssetColors;
        // Both checks read the wallet state under [read]: its asset count for the colors, and its
        // walletId and network for the target.
        SyncState syncState = read.state;
        // Null colors always pass. Otherwise the counts must match: a read with 3 assets needs
        // exactly 3 colors, and a read with no assets needs an empty list.
        boolean assetsCoherent = cachedAssetColors == null || cachedAssetColors.size() == syncState.snapshot.assets.size();
        if (!assetsCoherent) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A null target skips the identity check, so a publication need not name its target.
        if (target != null) {
            boolean sourceMatches = M8.l_2.a(syncState.walletId, target.walletId) &&
                    M8.l_2.a(syncState.network, target.network);
            if (!sourceMatches) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotPublication)) {
            return false;
        }
        SnapshotPublication v = (SnapshotPublication) other;
        if (!M8.l_2.a(read, v.read)) {
            return false;
        }
        if (!M8.l_2.a(target, v.target)) {
            return false;
        }
        if (origin != v.origin) {
            return false;
        }
        if (loaded != v.loaded) {
            return false;
        }
        if (!M8.l_2.a(market, v.market)) {
            return false;
        }
        if (!M8.l_2.a(cachedAssetColors, v.cachedAssetColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals; a new field must go into both.
        int readHash = read.hashCode() * 31;
        SnapshotReadTarget targetRef = target;
        int targetHash = (readHash + (targetRef == null ? 0 : targetRef.hashCode())) * 31;
        int marketHash = Strings.hashList(HashBuilder.mixBoolean((origin.hashCode() + targetHash) * 31, 31, loaded), 31, market);
        return marketHash + (cachedAssetColors != null ? cachedAssetColors.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is CanonicalSnapshotPublication, not the class name.
        return "CanonicalSnapshotPublication(read=" + read + ", target=" + target +
                ", origin=" + origin + ", loaded=" + loaded +
                ", market=" + market +
                ", cachedAssetColors=" + cachedAssetColors + ")";
    }
}
