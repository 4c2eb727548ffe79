/*
 * Pairs a SyncState with three lists of per-row inputs and checks on construction that two lists
 * match the snapshot's asset count and the third its transaction count. The one-argument
 * constructor fills every slot with null, and equality and hashing cover the state and all three
 * lists in field order.
 */
package app.snapshot;

import java.util.ArrayList;

import app.wallet4.SyncState;

/** Read model of a wallet state whose input lists line up with the state's asset and transaction rows. */
public final class WalletSnapshot2 {

    public final SyncState state;
    public final ArrayList catalogueInputs;
    public final ArrayList quoteInputs;
    public final ArrayList historyInputs;

    /**
     * A state with 3 assets and 5 transactions gets two lists of 3 nulls and one of 5, which pass
     * the size checks.
     */
    public WalletSnapshot2(SyncState state) {
        this(state, nulls(state.snapshot.assets.size()), nulls(state.snapshot.assets.size()), nulls(state.snapshot.txs.size()));
    }

    private static ArrayList nulls(int size) {
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(null);
        }
        return list;
    }

    /**
     * The lists are stored as given before the checks; a null list throws NullPointerException at
     * its size check and a wrong size throws IllegalArgumentException, while later changes to a
     * stored list are not checked again.
     */
    public WalletSnapshot2(SyncState state, ArrayList catalogueInputs, ArrayList quoteInputs, ArrayList historyInputs) {
        M8.l_2.e("state", state);
        this.state = state;
        this.catalogueInputs = catalogueInputs;
        this.quoteInputs = quoteInputs;
        this.historyInputs = historyInputs;
        if (catalogueInputs.size() != state.snapshot.assets.size()) {
            throw new IllegalArgumentException("Catalogue inputs must align with asset rows");
        }
        if (quoteInputs.size() != state.snapshot.assets.size()) {
            throw new IllegalArgumentException("Quote inputs must align with asset rows");
        }
        if (historyInputs.size() != state.snapshot.txs.size()) {
            throw new IllegalArgumentException("History inputs must align with transaction rows");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletSnapshot2)) {
            return false;
        }
        WalletSnapshot2 other = (WalletSnapshot2) o;
        return M8.l_2.a(this.state, other.state) && M8.l_2.a(this.catalogueInputs, other.catalogueInputs) && M8.l_2.a(this.quoteInputs, other.quoteInputs) && M8.l_2.a(this.historyInputs, other.historyInputs);
    }

    @Override
    public final int hashCode() {
        // Chains with 31 in field order: ((state × 31 + catalogueInputs) × 31 + quoteInputs) × 31
        // + historyInputs.
        return this.historyInputs.hashCode() + ((this.quoteInputs.hashCode() + ((this.catalogueInputs.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WalletSnapshotRead(state=" + this.state + ", catalogueInputs=" + this.catalogueInputs + ", quoteInputs=" + this.quoteInputs + ", historyInputs=" + this.historyInputs + ")";
    }
}
