package session;

import app.exchange.Snapshot;

import c9.U_2;
import c9.l0_2;

import java.util.Set;

/**
 * State shared by the steps of one send: the current draft with its revision, the review items
 * the user has checked, and the one send slot that a confirm claims.
 */
public final class SendSession {
    public final l0_2 mutableState;
    public final U_2 state;
    // The confirm that holds the send slot, or null when the slot is free.
    public Object pendingToken;
    // Revision of the last draft that was submitted, so the same draft is not sent twice.
    public Long lastSentId;

    public SendSession() {
        // Starts at revision 0 with no draft, no selection and nothing checked.
        mutableState = c9.j.b(new Snapshot(0L, null, null, 11));
        state = new U_2(mutableState);
    }

    /**
     * Stores the checked review items for revision requestId. A call for an older revision is
     * dropped, so a late toggle cannot check items of a newer draft.
     */
    public final void setChecked(long requestId, Set checked) {
        M8.l_2.e("checked", checked);
        Snapshot current = (Snapshot) mutableState.getValue();
        if (current.revision == requestId) {
            mutableState.k(new Snapshot(current.revision, current.draft, checked, current.selection));
        }
    }

    /**
     * Frees the send slot if owner holds it. A submitted send records its revision as sent.
     */
    public final void release(Object owner, long version, boolean submitted) {
        if (submitted) {
            lastSentId = Long.valueOf(version);
        }
        if (pendingToken == owner) {
            pendingToken = null;
        }
    }
}
