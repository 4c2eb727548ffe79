package app.entry;

import app.document.Document;

import c9.l0_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * State holder of the entry screen. createdAt is when the screen was opened, the creation time of
 * an entry that is not saved yet. Receipts are added per document: a receipt is pending until its
 * callback has filed it.
 */
public final class EntryViewModel {
    public final EntryStore store;
    public final long createdAt;
    public final l0_2 state;

    public EntryViewModel(EntryStore store, EntryUiState initial, long createdAt) {
        M8.l_2.e("store", store);
        M8.l_2.e("initial", initial);
        this.store = store;
        this.createdAt = createdAt;
        this.state = c9.j.b(initial);
    }

    /**
     * Marks receipt as pending for document, then hands it to callback, which files it.
     */
    public final void addReceipt(Object receipt, Object account, Document document, AddReceiptCallback callback) {
        M8.l_2.e("receipt", receipt);
        M8.l_2.e("document", document);
        EntryUiState current = (EntryUiState) this.state.getValue();
        LinkedHashMap pending = new LinkedHashMap(current.pending);
        pending.put(document.id, receipt);
        this.state.k(EntryUiState.copy(current, null, null, null, null, null, null, false, false, false, null, null, false, 0L, pending, 8191));
        callback.f(receipt);
    }

    /**
     * Files a pending receipt of document under the account it was added for, and marks the entry
     * changed.
     */
    public final void fileReceipt(Document document, Object account, Object receipt) {
        EntryUiState current = (EntryUiState) this.state.getValue();
        LinkedHashMap pending = new LinkedHashMap(current.pending);
        pending.remove(document.id);
        LinkedHashMap receipts = new LinkedHashMap(current.receipts);
        receipts.put(document.id, new kotlin.Pair(account, receipt));
        this.state.k(EntryUiState.copy(current, null, null, null, null, null, null, false, false, false, null, receipts, true, 0L, pending, 5119));
    }
}
