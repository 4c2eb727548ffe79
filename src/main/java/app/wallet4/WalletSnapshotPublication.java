/*
 * Keeps a wallet sync state together with per-row request contexts and a balance map and raw swap
 * rows. Catalogue and price requests line up one-to-one with the snapshot's asset rows, and
 * history requests line up with its transaction rows. The constructor enforces this alignment, so
 * every method builds its lists to those sizes before constructing. advance moves to a new state
 * using a stored history record, and rebase carries the current requests over to a changed
 * snapshot by matching rows. toRequests flattens the three lists into locale and network pairs
 * inside a WalletSnapshot2, and a null entry in any list marks a row with no request.
 */
package app.wallet4;

import app.network.api.ConfigRequestContext;
import app.network.api.ReadRequestContext;
import app.network.api.TransactionsRequestContext;
import app.dispatch.Strings;
import app.snapshot.WalletRequestInputs;
import app.snapshot.WalletSnapshot2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletSnapshotPublication {
    public final SyncState state;
    /**
     * One entry per asset row of state.snapshot, null where that row has no catalogue request.
     */
    public final List catalogueRequests;
    /**
     * One entry per asset row, parallel to catalogueRequests and indexed the same way.
     */
    public final List priceRequests;
    /**
     * One entry per transaction row of state.snapshot, null for rows without a history request.
     */
    public final List historyRequests;
    /**
     * Passed through unchanged by copyWith and rebase, taken from the history record in advance,
     * and empty for a publication built from a state alone.
     */
    public final Map balanceAsOf;
    /**
     * Follows the same path as balanceAsOf: copied through, taken from the history record, or
     * w8.s_2.U for a publication built from a state alone.
     */
    public final List rawSwapRows;

    public WalletSnapshotPublication(SyncState state, List catalogueRequests, List priceRequests, List historyRequests, Map balanceAsOf, List rawSwapRows) {
        M8.l_2.e("state", state);
        M8.l_2.e("balanceAsOf", balanceAsOf);
        M8.l_2.e("rawSwapRows", rawSwapRows);
        this.state = state;
        this.catalogueRequests = catalogueRequests;
        this.priceRequests = priceRequests;
        this.historyRequests = historyRequests;
        this.balanceAsOf = balanceAsOf;
        this.rawSwapRows = rawSwapRows;
        // Every constructor path ends here, so any list whose length differs from the snapshot's
        // asset or tx count makes construction throw IllegalArgumentException. A null request list
        // also fails here, when its size is read.
        if (catalogueRequests.size() != state.snapshot.assets.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (priceRequests.size() != state.snapshot.assets.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (historyRequests.size() != state.snapshot.txs.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Copies source with state replaced. Only the 4 bit of mask matters: when it is set,
     * priceRequests comes from source, and when it is clear, the argument is used; every other
     * field is taken from source. Both calls here pass 62 (binary 111110), which has the 4 bit
     * set, so they change just the state. The new state must keep the source's asset and tx counts
     * or the constructor throws.
     */
    public static WalletSnapshotPublication copyWith(WalletSnapshotPublication source, SyncState state, ArrayList priceRequests, int mask) {
        List catalogueRequests = source.catalogueRequests;
        List priceRequests2 = (mask & 4) != 0 ? source.priceRequests : priceRequests;
        List historyRequests = source.historyRequests;
        Map balanceAsOf = source.balanceAsOf;
        List rawSwapRows = source.rawSwapRows;
        source.getClass();
        M8.l_2.e("state", state);
        M8.l_2.e("catalogueRequests", catalogueRequests);
        M8.l_2.e("priceRequests", priceRequests2);
        M8.l_2.e("historyRequests", historyRequests);
        M8.l_2.e("balanceAsOf", balanceAsOf);
        M8.l_2.e("rawSwapRows", rawSwapRows);
        return new WalletSnapshotPublication(state, catalogueRequests, priceRequests2, historyRequests, balanceAsOf, rawSwapRows);
    }

    /**
     * Maps each entry of the three request lists, in order, to a WalletRequestInputs of its locale
     * and network, keeping nulls as nulls. The output lists therefore keep the input lengths and
     * positions. History entries read locale and network from their nested context.
     */
    public final WalletSnapshot2 toRequests() {
        Iterable iterable = this.catalogueRequests;
        ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ConfigRequestContext configRequestContext = (ConfigRequestContext) iterator.next();
            arrayList.add(configRequestContext != null ? new WalletRequestInputs(configRequestContext.locale, configRequestContext.network) : null);
        }
        Iterable iterable2 = this.priceRequests;
        ArrayList arrayList2 = new ArrayList(w8.m_2.o0(iterable2, 10));
        Iterator iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            ReadRequestContext readRequestContext = (ReadRequestContext) iterator2.next();
            arrayList2.add(readRequestContext != null ? new WalletRequestInputs(readRequestContext.locale, readRequestContext.network) : null);
        }
        Iterable iterable3 = this.historyRequests;
        ArrayList arrayList3 = new ArrayList(w8.m_2.o0(iterable3, 10));
        Iterator iterator3 = iterable3.iterator();
        while (iterator3.hasNext()) {
            TransactionsRequestContext transactionsRequestContext = (TransactionsRequestContext) iterator3.next();
            arrayList3.add(transactionsRequestContext != null ? new WalletRequestInputs(transactionsRequestContext.context.locale, transactionsRequestContext.context.network) : null);
        }
        return new WalletSnapshot2(this.state, arrayList, arrayList2, arrayList3);
    }

    /**
     * Builds the publication for nextState from an optional history record. If there is no record,
     * or no snapshot inside record.priced.snapshot, every request list becomes all nulls sized to
     * nextState. Otherwise the recorded transactions are merged against nextState's, and catalogue
     * and price requests are kept only where their network equals nextState.network.
     */
    public final WalletSnapshotPublication advance(SyncState nextState, WalletSnapshotHistoryRecord walletSnapshotHistoryRecord) {
        M8.l_2.e("next", nextState);
        WalletSnapshotPriceRecord walletSnapshotPriceRecord = walletSnapshotHistoryRecord != null ? walletSnapshotHistoryRecord.priced : null;
        WalletSnapshot snapshot2 = walletSnapshotPriceRecord != null ? walletSnapshotPriceRecord.snapshot.snapshot : null;
        WalletSnapshotPublication walletSnapshotPublication;
        // 62 has bit 0 clear, so the given nextState is used rather than a freshly built default
        // state.
        if (snapshot2 == null) {
            walletSnapshotPublication = new WalletSnapshotPublication(nextState, 62);
        } else {
            if (walletSnapshotHistoryRecord == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            WalletSnapshot snapshot3 = nextState.snapshot;
            // This is a reference comparison, not equals: an equal but separately built asset list
            // still throws. The check keeps the recorded per-asset lists aligned by index with
            // nextState's rows.
            if (!(snapshot3.assets == snapshot2.assets)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Pairs each recorded tx with the history request at the same index, so the record's
            // historyRequests must be at least as long as its txs.
            Iterable iterable = snapshot2.txs;
            ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
            int i = 0;
            for (Object obj : iterable) {
                int i2 = i + 1;
                if (i < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                arrayList.add(new IndexedTx((TxRow) obj, (TransactionsRequestContext) walletSnapshotHistoryRecord.historyRequests.get(i)));
                i = i2;
            }
            String str = nextState.network;
            // The merged result is read index by index against nextState's txs below. It must have
            // the same length, or get or the constructor's size check throws.
            List mergeRows = RowMergesKt.mergeEntries(snapshot3.txs, arrayList, str);
            ArrayList arrayList2 = new ArrayList(w8.m_2.o0(mergeRows, 10));
            int i4 = 0;
            for (Object obj2 : mergeRows) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                TransactionsRequestContext transactionsRequestContext = (TransactionsRequestContext) obj2;
                Object obj3 = (TxRow) snapshot3.txs.get(i4);
                // Locally created rows have no history request.
                if (V8.v_2.j0(((TxRow) obj3).id, "local:", false)) {
                    transactionsRequestContext = null;
                }
                arrayList2.add(transactionsRequestContext);
                i4 = i5;
            }
            WalletSnapshotPriceRecord walletSnapshotPriceRecord2 = walletSnapshotHistoryRecord.priced;
            WalletSnapshotRecord walletSnapshotRecord2 = walletSnapshotPriceRecord2.snapshot;
            Iterable iterable2 = walletSnapshotRecord2.catalogueRequests;
            ArrayList arrayList3 = new ArrayList(w8.m_2.o0(iterable2, 10));
            for (Object obj4 : iterable2) {
                // A request recorded for another network is dropped to null. For example, with
                // nextState.network "a", an entry whose network is "b" becomes null, while null
                // entries stay null.
                arrayList3.add(obj4 == null || !M8.l_2.a(((ConfigRequestContext) obj4).network, str) ? null : (ConfigRequestContext) obj4);
            }
            Iterable iterable3 = walletSnapshotPriceRecord2.priceRequests;
            ArrayList arrayList4 = new ArrayList(w8.m_2.o0(iterable3, 10));
            for (Object obj5 : iterable3) {
                arrayList4.add(obj5 == null || !M8.l_2.a(((ReadRequestContext) obj5).network, str) ? null : (ReadRequestContext) obj5);
            }
            walletSnapshotPublication = new WalletSnapshotPublication(nextState, arrayList3, arrayList4, arrayList2, walletSnapshotHistoryRecord.balanceAsOf, walletSnapshotHistoryRecord.rawSwapRows);
        }
        // Swapping in this.state when the two states are equal keeps the existing instance, and
        // with it the same snapshot lists that rebase compares by reference.
        return copyWith(walletSnapshotPublication, nextState.equals(this.state) ? this.state : nextState, null, 62);
    }

    /**
     * Carries the current requests over to nextState when wallet id and network are unchanged;
     * otherwise it starts over with all-null requests and an empty balance map. Asset requests
     * follow each asset row to its new position by identity, and transaction requests go through
     * mergeEntries. The row given as txRow loses its history request.
     */
    public final WalletSnapshotPublication rebase(SyncState nextState, TxRow txRow) {
        M8.l_2.e("next", nextState);
        SyncState syncState2 = this.state;
        if (M8.l_2.a(nextState.walletId, syncState2.walletId) && M8.l_2.a(nextState.network, syncState2.network)) {
            WalletSnapshot snapshot = nextState.snapshot;
            List list = snapshot.assets;
            WalletSnapshot snapshot2 = syncState2.snapshot;
            List list2 = snapshot2.assets;
            ArrayList arrayList = null;
            // Row matching is needed only when the asset list is a different object.
            if (list != list2) {
                // Map each new asset row to the index of the identical row in the previous snapshot.
                Iterable withIndex = w8.l_2.l1(list2);
                // Groups the old rows by equals, so each new row only scans the old rows equal to
                // it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = withIndex.iterator();
                while (true) {
                    Iterator indexedIterator = it;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    kotlin.collections.IndexedValue indexedPair = (kotlin.collections.IndexedValue) next;
                    Object obj = linkedHashMap.get(indexedPair.getValue());
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(indexedPair.getValue(), obj);
                    }
                    ((List) obj).add(next);
                }
                Iterable iterable = snapshot.assets;
                arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Iterable iterable2 = (List) linkedHashMap.get(next2);
                    kotlin.collections.IndexedValue indexedPair2 = null;
                    if (iterable2 != null) {
                        Iterator it3 = iterable2.iterator();
                        boolean z = false;
                        Object obj2 = null;
                        while (true) {
                            if (it3.hasNext()) {
                                Object next3 = it3.next();
                                // Within the group only the very same object counts, and it must
                                // occur once: a second hit resets the match to null. For old [A,
                                // B] and new [B, C], with B the same instance, the indices are [1,
                                // null]; an equal but distinct row also gets null.
                                if (((kotlin.collections.IndexedValue) next3).getValue() == next2) {
                                    if (z) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = next3;
                                    z = true;
                                }
                            } else {
                                break;
                            }
                        }
                        indexedPair2 = (kotlin.collections.IndexedValue) obj2;
                    }
                    arrayList.add(indexedPair2 != null ? indexedPair2.getIndex() : null);
                }
            } else {
                // When the list object is unchanged, the index mapping comes from the IntRange
                // built over it, with no row matching.
                kotlin.ranges.IntRange indicesOf = C9.d_2.L(list);
                ArrayList arrayList2 = new ArrayList(w8.m_2.o0(indicesOf, 10));
                kotlin.collections.IntIterator it4 = indicesOf.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(Integer.valueOf(it4.nextInt()));
                }
                arrayList = arrayList2;
            }
            List list3 = snapshot2.txs;
            List list4 = snapshot.txs;
            List list5 = this.historyRequests;
            // With the same tx list object, the current historyRequests are reused as they stand.
            // Otherwise the old txs are paired with their requests by index and merged into the
            // new rows, using the old network, which the guard above has made equal to the new
            // one.
            if (list4 != list3) {
                ArrayList arrayList3 = new ArrayList(w8.m_2.o0(list3, 10));
                int i = 0;
                for (Object obj3 : list3) {
                    int i2 = i + 1;
                    if (i < 0) {
                        C9.d_2.h0();
                        throw null;
                    }
                    arrayList3.add(new IndexedTx((TxRow) obj3, (TransactionsRequestContext) list5.get(i)));
                    i = i2;
                }
                list5 = RowMergesKt.mergeEntries(list4, arrayList3, syncState2.network);
            }
            // Reuses the current instance when the states are equal, as advance does.
            SyncState syncState3 = nextState.equals(syncState2) ? syncState2 : nextState;
            ArrayList arrayList4 = new ArrayList(w8.m_2.o0(arrayList, 10));
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                Integer num = (Integer) it5.next();
                // A null index means the asset has no unique old twin, so it gets no catalogue
                // request. A non-null index copies the old request at that position, and the price
                // loop below does the same.
                arrayList4.add(num != null ? (ConfigRequestContext) this.catalogueRequests.get(num.intValue()) : null);
            }
            ArrayList arrayList5 = new ArrayList(w8.m_2.o0(arrayList, 10));
            Iterator it6 = arrayList.iterator();
            while (it6.hasNext()) {
                Integer num2 = (Integer) it6.next();
                arrayList5.add(num2 != null ? (ReadRequestContext) this.priceRequests.get(num2.intValue()) : null);
            }
            ArrayList arrayList6 = new ArrayList(w8.m_2.o0(list5, 10));
            Iterator it7 = list5.iterator();
            int i3 = 0;
            while (it7.hasNext()) {
                Object next4 = it7.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                TransactionsRequestContext transactionsRequestContext = (TransactionsRequestContext) next4;
                // The comparison with txRow is by identity, so a txRow that is equal to but
                // distinct from the row leaves its request in place.
                Object obj4 = (TxRow) snapshot.txs.get(i3);
                // Locally created rows and the given row get no history request.
                if (V8.v_2.j0(((TxRow) obj4).id, "local:", false) || obj4 == txRow) {
                    transactionsRequestContext = null;
                }
                arrayList6.add(transactionsRequestContext);
                i3 = i4;
            }
            // The balance map and raw swap rows pass through unchanged.
            return new WalletSnapshotPublication(syncState3, arrayList4, arrayList5, arrayList6, this.balanceAsOf, this.rawSwapRows);
        }
        // Different wallet or network: nothing is carried over, and 62 keeps nextState as the
        // state.
        return new WalletSnapshotPublication(nextState, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order and returns false at the first pair whose
        // comparison fails.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSnapshotPublication)) {
            return false;
        }
        WalletSnapshotPublication walletSnapshotPublication = (WalletSnapshotPublication) obj;
        if (!M8.l_2.a(this.state, walletSnapshotPublication.state)) {
            return false;
        }
        if (!M8.l_2.a(this.catalogueRequests, walletSnapshotPublication.catalogueRequests)) {
            return false;
        }
        if (!M8.l_2.a(this.priceRequests, walletSnapshotPublication.priceRequests)) {
            return false;
        }
        if (!M8.l_2.a(this.historyRequests, walletSnapshotPublication.historyRequests)) {
            return false;
        }
        if (!M8.l_2.a(this.balanceAsOf, walletSnapshotPublication.balanceAsOf)) {
            return false;
        }
        if (!M8.l_2.a(this.rawSwapRows, walletSnapshotPublication.rawSwapRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds state, the three request lists, balanceAsOf and rawSwapRows with factor 31. These
        // are the same six fields equals compares, so equal publications hash alike.
        return this.rawSwapRows.hashCode() + ((this.balanceAsOf.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(this.state.hashCode() * 31, 31, this.catalogueRequests), 31, this.priceRequests), 31, this.historyRequests)) * 31);
    }

    public final String toString() {
        return "WalletSnapshotPublication(state=" + this.state + ", catalogueRequests=" + this.catalogueRequests + ", priceRequests=" + this.priceRequests + ", historyRequests=" + this.historyRequests + ", balanceAsOf=" + this.balanceAsOf + ", rawSwapRows=" + this.rawSwapRows + ")";
    }

    /**
     * Bit 0 of i decides the state. When it is set, the argument is replaced with a new
     * SyncState(null, null, null, false, 127); when it is clear, as in the 62 passed by advance
     * and rebase, the argument is used.
     */
    public WalletSnapshotPublication(SyncState syncState, int i) {
        this((i & 1) != 0 ? new SyncState(null, null, null, false, 127) : syncState);
    }

    /**
     * Builds a publication with no requests: null lists sized to the snapshot's assets and txs so
     * the size checks pass, an empty balance map, and w8.s_2.U as raw swap rows.
     */
    private WalletSnapshotPublication(SyncState syncState) {
        this(syncState, nullList(syncState.snapshot.assets.size()), nullList(syncState.snapshot.assets.size()), nullList(syncState.snapshot.txs.size()), kotlin.collections.MapsKt.emptyMap(), w8.s_2.U);
    }

    /**
     * Returns a new list of n nulls. An n of 0 gives an empty list, and a negative n makes the
     * ArrayList constructor throw IllegalArgumentException.
     */
    private static List nullList(int n) {
        ArrayList arrayList = new ArrayList(n);
        for (int i = 0; i < n; i++) {
            arrayList.add(null);
        }
        return arrayList;
    }
}
