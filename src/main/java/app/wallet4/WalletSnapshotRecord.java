/*
 * Pairs a WalletSnapshot with one catalogue request per asset row, and rejects at construction a
 * list whose length differs from the asset count. WalletSnapshotPublication.advance reads it
 * through the history record's priced part and keeps those requests whose network matches.
 */
package app.wallet4;

import java.util.List;

public final class WalletSnapshotRecord {
    public final WalletSnapshot snapshot;
    public final List catalogueRequests;

    public WalletSnapshotRecord(WalletSnapshot snapshot, List catalogueRequests) {
        M8.l_2.e("snapshot", snapshot);
        M8.l_2.e("catalogueRequests", catalogueRequests);
        this.snapshot = snapshot;
        this.catalogueRequests = catalogueRequests;
        // A list of 3 for 2 asset rows throws here, so both lists can always be walked with the
        // same index.
        if (catalogueRequests.size() != snapshot.assets.size()) {
            throw new IllegalArgumentException("Catalogue requests must align with asset rows");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSnapshotRecord)) {
            return false;
        }
        WalletSnapshotRecord walletSnapshotRecord = (WalletSnapshotRecord) obj;
        if (!M8.l_2.a(this.snapshot, walletSnapshotRecord.snapshot)) {
            return false;
        }
        if (!M8.l_2.a(this.catalogueRequests, walletSnapshotRecord.catalogueRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals checks, snapshot first with factor 31, so equal
        // records hash alike.
        return this.catalogueRequests.hashCode() + (this.snapshot.hashCode() * 31);
    }

    public final String toString() {
        return "WalletSnapshotRecord(snapshot=" + this.snapshot + ", catalogueRequests=" + this.catalogueRequests + ")";
    }
}
