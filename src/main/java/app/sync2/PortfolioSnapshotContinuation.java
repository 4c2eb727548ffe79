package app.sync2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Combines a sync state, wallet list, selected wallet id, display name and hidden set into a
 * SessionPortfolioState. invoke casts its six arguments, stores the first five in a new frame and
 * runs t on it at once; t finds the first wallet whose walletId matches the selected id and uses
 * its displayName as the wallet label.
 */
public final class PortfolioSnapshotContinuation extends C8.j implements kotlin.jvm.functions.Function6 {
    public SyncState sync;
    public List stores;
    public String selectedId;
    public String displayName;
    public Set hidden;

    public PortfolioSnapshotContinuation(kotlin.coroutines.Continuation $completion) {
        super(6, $completion);
    }

    @Override
    public final Object invoke(Object state, Object walletList, Object selected, Object name, Object hiddenKeys, Object completion) {
        SyncState sync = (SyncState) state;
        List stores = (List) walletList;
        String selectedId = (String) selected;
        String displayName = (String) name;
        Set hidden = (Set) hiddenKeys;
        kotlin.coroutines.Continuation $completion = (kotlin.coroutines.Continuation) completion;
        // A fresh frame per call keeps concurrent invocations from sharing the five fields.
        PortfolioSnapshotContinuation continuation = new PortfolioSnapshotContinuation($completion);
        continuation.sync = sync;
        continuation.stores = stores;
        continuation.selectedId = selectedId;
        continuation.displayName = displayName;
        continuation.hidden = (Set) hidden;
        return continuation.t(v8.y.a);
    }

    @Override
    public final Object t(Object $result) {
        SyncState sync = this.sync;
        Iterable stores = this.stores;
        String selectedId = this.selectedId;
        String displayName = this.displayName;
        Set hidden = (Set) this.hidden;
        v8.a_2.f($result);
        Iterator iterator = stores.iterator();

        String label;
        Object match;
        // first wallet whose id equals the selected one
        do {
            boolean hasNext = iterator.hasNext();
            // label is reset to null on each pass, so an exhausted list leaves both label and
            // match null.
            label = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!M8.l_2.a(((WalletEntry) match).walletId, selectedId));

        WalletEntry wallet = (WalletEntry) match;
        if (wallet != null) {
            label = wallet.displayName;
        }
        // Example: no matching wallet, or a match with a null displayName, gives an empty label
        // rather than null.
        String walletLabel = label == null ? "" : label;
        return new SessionPortfolioState(sync, walletLabel, displayName, hidden);
    }
}
