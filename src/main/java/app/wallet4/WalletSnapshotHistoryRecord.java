/*
 * Pairs a priced wallet snapshot with one history request per transaction row, a map of
 * balance-as-of values and a list of raw swap rows. The primary constructor rejects request lists
 * whose length differs from the snapshot's transaction count. The mask constructor builds a
 * null-filled request list of the right length and can substitute defaults for the map and the
 * swap rows. equals and hashCode cover all four fields.
 */
package app.wallet4;

import app.dispatch.Strings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import M8.Intrinsics;

public final class WalletSnapshotHistoryRecord {
    public final WalletSnapshotPriceRecord priced;
    public final List historyRequests;
    public final Map balanceAsOf;
    public final List rawSwapRows;

    public WalletSnapshotHistoryRecord(WalletSnapshotPriceRecord walletSnapshotPriceRecord, List historyRequests, Map balanceAsOf, List rawSwapRows) {
        Intrinsics.e("historyRequests", historyRequests);
        Intrinsics.e("balanceAsOf", balanceAsOf);
        Intrinsics.e("rawSwapRows", rawSwapRows);
        this.priced = walletSnapshotPriceRecord;
        this.historyRequests = historyRequests;
        this.balanceAsOf = balanceAsOf;
        this.rawSwapRows = rawSwapRows;
        // Example: a snapshot with 3 transaction rows and 2 history requests throws
        // IllegalArgumentException. Position i in historyRequests belongs to transaction i.
        if (historyRequests.size() != walletSnapshotPriceRecord.snapshot.snapshot.txs.size()) {
            throw new IllegalArgumentException("History requests must align with transaction rows");
        }
    }

    public WalletSnapshotHistoryRecord(WalletSnapshotPriceRecord walletSnapshotPriceRecord, Map balanceAsOf, List rawSwapRows, int mask) {
        // Mask bit 4 replaces balanceAsOf with an empty map and bit 8 replaces rawSwapRows with
        // w8.s_2.U. The history requests always start as nulls, one per transaction, so the size
        // check in the primary constructor passes.
        this(walletSnapshotPriceRecord, (ArrayList) createHistoryRequests(walletSnapshotPriceRecord), (mask & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : balanceAsOf, (mask & 8) != 0 ? w8.s_2.U : rawSwapRows);
    }

    /** One empty (null) history request per transaction row. */
    private static ArrayList createHistoryRequests(WalletSnapshotPriceRecord walletSnapshotPriceRecord) {
        // Example: 4 transactions give [null, null, null, null].
        int size = walletSnapshotPriceRecord.snapshot.snapshot.txs.size();
        ArrayList requests = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            requests.add(null);
        }
        return requests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSnapshotHistoryRecord)) {
            return false;
        }
        WalletSnapshotHistoryRecord walletSnapshotHistoryRecord = (WalletSnapshotHistoryRecord) obj;
        if (!Intrinsics.areEqual(this.priced, walletSnapshotHistoryRecord.priced) || !Intrinsics.areEqual(this.historyRequests, walletSnapshotHistoryRecord.historyRequests) || !Intrinsics.areEqual(this.balanceAsOf, walletSnapshotHistoryRecord.balanceAsOf) || !Intrinsics.areEqual(this.rawSwapRows, walletSnapshotHistoryRecord.rawSwapRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The map and the swap rows are folded in after priced and historyRequests, with a factor
        // of 31 between steps.
        return ((this.balanceAsOf.hashCode() + Strings.hashCombine(this.priced.hashCode() * 31, 31, this.historyRequests)) * 31) + this.rawSwapRows.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletSnapshotHistoryRecord(priced=" + this.priced + ", historyRequests=" + this.historyRequests + ", balanceAsOf=" + this.balanceAsOf + ", rawSwapRows=" + this.rawSwapRows + ")";
    }
}
