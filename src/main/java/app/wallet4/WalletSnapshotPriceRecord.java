/*
 * Pairs a wallet snapshot record with price requests, one per asset row of that snapshot, and
 * refuses to construct when the counts differ. Equality and hash cover both parts.
 */
package app.wallet4;

import M8.l_2;
import java.util.List;

public final class WalletSnapshotPriceRecord {
    public final WalletSnapshotRecord snapshot;
    public final List priceRequests;

    public WalletSnapshotPriceRecord(WalletSnapshotRecord walletSnapshotRecord, List list) {
        l_2.e("priceRequests", list);
        this.snapshot = walletSnapshotRecord;
        this.priceRequests = list;
        // Dereferences the record, so a null record throws NullPointerException here. With 3 asset
        // rows and 2 price requests the sizes differ and IllegalArgumentException is thrown, so no
        // instance is returned even though both fields were already assigned.
        if (list.size() != walletSnapshotRecord.snapshot.assets.size()) {
            throw new IllegalArgumentException("Price requests must align with asset rows");
        }
    }

    public final WalletSnapshotRecord getRecord() {
        return this.snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSnapshotPriceRecord)) {
            return false;
        }
        WalletSnapshotPriceRecord walletSnapshotPriceRecord = (WalletSnapshotPriceRecord) obj;
        return l_2.a(this.snapshot, walletSnapshotPriceRecord.snapshot) && l_2.a(this.priceRequests, walletSnapshotPriceRecord.priceRequests);
    }

    @Override
    public final int hashCode() {
        // Computes the snapshot's hash times 31 plus the list's hash, the same form
        // CataloguedAsset uses.
        return this.priceRequests.hashCode() + (this.snapshot.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WalletSnapshotPriceRecord(record=" + this.snapshot + ", priceRequests=" + this.priceRequests + ")";
    }
}
