/*
 * Immutable bundle of six pulled values: a snapshot history record, an optional price list, a flag
 * for an unlinked account, optional captured prices, a Set of failed history entries and a
 * LinkedHashMap of history pages. Equality and hashing cover all six fields in constructor order.
 * record must be non-null because equals and hashCode call its methods directly; the other
 * references may be null.
 */
package app.wallet4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.network.api.CapturedPrices;
import app.hashing.HashBuilder;

public final class WalletPullResult {

    public final CapturedPrices capturedPrices;
    public final Set historyFailed;
    public final LinkedHashMap historyPages;

    public final List prices;
    public final boolean accountNotLinked;
    public final WalletSnapshotHistoryRecord record;

    /**
     * No argument is checked; each value is stored exactly as given.
     */
    public WalletPullResult(WalletSnapshotHistoryRecord walletSnapshotHistoryRecord, List list, boolean z, CapturedPrices capturedPrices, Set set, LinkedHashMap linkedHashMap) {
        this.record = walletSnapshotHistoryRecord;
        this.prices = list;
        this.accountNotLinked = z;
        this.capturedPrices = capturedPrices;
        this.historyFailed = set;
        this.historyPages = linkedHashMap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPullResult)) {
            return false;
        }
        WalletPullResult walletPullResult = (WalletPullResult) obj;
        // Fields are compared in constructor order and the first mismatch returns false.
        // LinkedHashMap equality follows Map rules, so the insertion order of historyPages does
        // not affect the result.
        if (!this.record.equals(walletPullResult.record) || !M8.l_2.a(this.prices, walletPullResult.prices) || this.accountNotLinked != walletPullResult.accountNotLinked || !M8.l_2.a(this.capturedPrices, walletPullResult.capturedPrices) || !M8.l_2.a(this.historyFailed, walletPullResult.historyFailed)) {
            return false;
        }
        return M8.l_2.a(this.historyPages, walletPullResult.historyPages);
    }

    public final int hashCode() {
        // Hashing runs in the same order. Each step multiplies the running value by 31 and adds
        // the next field's hash, with null counted as 0.
        int i = this.record.hashCode() * 31;
        List list = this.prices;
        // The accountNotLinked flag is folded in through HashBuilder.mixBoolean rather than by
        // adding its hash directly.
        int h = HashBuilder.mixBoolean((i + (list == null ? 0 : list.hashCode())) * 31, 31, this.accountNotLinked);
        CapturedPrices capturedPrices = this.capturedPrices;
        int i1 = (h + (capturedPrices == null ? 0 : capturedPrices.hashCode())) * 31;
        Set set = this.historyFailed;
        int i2 = (i1 + (set == null ? 0 : set.hashCode())) * 31;
        LinkedHashMap linkedHashMap = this.historyPages;
        // historyPages' hash is added last, without a trailing multiply.
        return i2 + (linkedHashMap != null ? linkedHashMap.hashCode() : 0);
    }

    public final String toString() {
        return "WalletPullResult(record=" + this.record + ", prices=" + this.prices + ", accountNotLinked=" + this.accountNotLinked + ", capturedPrices=" + this.capturedPrices + ", historyFailed=" + this.historyFailed + ", historyPages=" + this.historyPages + ")";
    }
}
